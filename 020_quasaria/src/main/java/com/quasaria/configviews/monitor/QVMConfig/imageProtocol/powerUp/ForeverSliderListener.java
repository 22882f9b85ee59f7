/*
 * Replaces a slider's value label with "Forever" whenever the label text starts with "0.0 ".
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabelledSlider;

public class ForeverSliderListener implements SliderListener{

	private QuasariaLabelledSlider slider;

	public ForeverSliderListener(QuasariaLabelledSlider slider) {
		this.slider = slider;
	}
	
	// a zero duration is shown as "Forever"
	public void valueUpdated() {
		// The trailing space keeps a value like "0.05" from matching, since its fourth character
		// is a digit, not a space.
		if(slider.getValueLabelText().startsWith("0.0 ")) {
			slider.setValueLabelText("Forever");
		}
		
	}

}
