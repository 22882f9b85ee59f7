package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox;

/**
 * Called once per action event on the aspect ratio combo box, with its selected text.
 */
public interface AspectRatioChangeListener {
	/**
	  * Fires when the Aspect Ratio is changed
	  *
	  * @param newAspectRatio is the new aspect ratio
	  */
		public void aspectRatioChanged(String newAspectRatio, AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox parent);

}
