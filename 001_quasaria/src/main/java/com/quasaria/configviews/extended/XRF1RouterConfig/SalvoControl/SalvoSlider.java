/*
 * Keeps its own copy of the last int passed to setComponentValue, after handing it to the slider
 * base, and getComponentValue returns that copy.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.SalvoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.ISliderModel;

class SalvoSlider extends QuasariaSliderComponent
{
	private int salvoVal;

	public SalvoSlider(ISliderModel model)
	{
		super(model);
	}

	public void setComponentValue(final int salvoVal)
	{
		// The base is updated before the copy, so if it throws, the stored value keeps its
		// previous one.
		super.setComponentValue(salvoVal);
		this.salvoVal = salvoVal;
	}

	public int getComponentValue()
	{
		return this.salvoVal;
	}
}
