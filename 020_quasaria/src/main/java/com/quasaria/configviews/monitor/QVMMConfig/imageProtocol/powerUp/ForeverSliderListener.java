/*
 * After each slider update, replaces a value label that begins with "0.0 " with the text
 * "Forever", so a zero reading is shown as that word.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabelledSlider;

public class ForeverSliderListener implements SliderListener
{
	private QuasariaLabelledSlider slider;
	
	public ForeverSliderListener(QuasariaLabelledSlider slider)
	{
		this.slider = slider;
	}
	
	public void valueUpdated()
	{
	    // The trailing space limits the match to exactly zero, so "0.0 s" is replaced but "0.05 s"
	    // is not.
	    if (this.slider.getValueLabelText().startsWith("0.0 "))
	        this.slider.setValueLabelText("Forever");
	}
}
