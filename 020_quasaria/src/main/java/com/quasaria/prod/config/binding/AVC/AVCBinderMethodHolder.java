/*
 * Wires the AVC video output level slider to the card type field by building the view's own output
 * level binder from the components handed in.
 */
package com.quasaria.prod.config.binding.AVC;

import com.quasaria.configviews.monitor.AVCConfig.video.binding.Videosettings_VideoOutputLevel_Binder;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.basecmp.monitor.AVC.General.Misc.Card_Type_Misc_General_AVC_TextField;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.VideoOutputLevel_Videosettings_Video_AVC_Slider;

import java.util.Vector;

/**
 * The AVC view's binding method: the video output level slider follows the card type through the
 * view's own binder.
 */
public class AVCBinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * Holds only the binder built by the most recent call; each call assigns a new one.
	 */
	protected Videosettings_VideoOutputLevel_Binder videosettings_VideoOutputLevel_Binder;

	/** base is the output level slider, comps holds the card type field (Video.java). */
	public void performBindingAVCVideoOutputLevel(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		// comps must hold the card type field at index 0. An empty Vector throws
		// ArrayIndexOutOfBoundsException, and a component of the wrong type, base included, throws
		// ClassCastException.
		videosettings_VideoOutputLevel_Binder = new Videosettings_VideoOutputLevel_Binder((VideoOutputLevel_Videosettings_Video_AVC_Slider) base,
				(Card_Type_Misc_General_AVC_TextField) comps.get(0));
	}
}
