/*
 * Binds the frame, line and sample delay sliders of the DLY774x delay panel to VideoDelay_Binder,
 * one field per slider. The figure constant each method passes picks that slider's column of the
 * maxima table, so swapping constants would give a slider another slider's limits.
 */
package com.quasaria.prod.config.binding.DLY774x;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * The DLY774x view's binding methods (control/VideoDelayPanel.java), in the shape of the DLYHDSD
 * holder (013): one binder per slider, the old one cleared whenever that slider's binding is
 * performed again.
 */
public class DLY774xBinderMethodHolder extends AbstractBinderMethodHolder {

	protected VideoDelay_Binder videoDelay_Frame_Binder;
	protected VideoDelay_Binder videoDelay_VD_Line_Binder;
	protected VideoDelay_Binder videoDelay_Sample_Binder;

	/**
	 * Clears the slot's previous binder, if there is one, before building the new one, so this
	 * holder never leaves two binders on one slider.
	 */
	private static VideoDelay_Binder rebind(VideoDelay_Binder old, QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps, int figure) {
		if (old != null) {
			old.clear();
		}
		return new VideoDelay_Binder(base, comps, figure);
	}

	public void performBindingDLY774xFrame(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		videoDelay_Frame_Binder = rebind(videoDelay_Frame_Binder, base, comps, VideoDelay_Binder.FRAMES);
	}
	public void performBindingDLY774xVD_Line(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		videoDelay_VD_Line_Binder = rebind(videoDelay_VD_Line_Binder, base, comps, VideoDelay_Binder.LINES);
	}
	public void performBindingDLY774xSample(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		videoDelay_Sample_Binder = rebind(videoDelay_Sample_Binder, base, comps, VideoDelay_Binder.SAMPLES);
	}
}
