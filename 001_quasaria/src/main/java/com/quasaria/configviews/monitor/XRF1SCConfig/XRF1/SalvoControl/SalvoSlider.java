/*
 * A slider that keeps its own copy of the last value set on it and reports that copy back from
 * getComponentValue.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.SalvoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.ISliderModel;

class SalvoSlider extends QuasariaSliderComponent {
	private int salvoVal;

	public SalvoSlider(ISliderModel sliderModel) {
		super(sliderModel);
	} 
	
	public void setComponentValue(int p_val) {
		super.setComponentValue(p_val);
		salvoVal = p_val;
	}
	
	/**
	 * Returns the stored copy rather than asking the base slider, so it reads 0 until
	 * setComponentValue is first called.
	 */
	public int getComponentValue() {
		return salvoVal;	
	} 
	
}
