/*
 * Keeps its own copy of the last String passed to setComponentValue, after handing it to the
 * text-field base, and getComponentValue returns that copy.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.SalvoControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.ITextModel;

class SalvoTextField extends QuasariaTextFieldComponent
{
	private String salvoVal;

	public SalvoTextField(ITextModel model)
	{
		super(model);
	}

	public void setComponentValue(final String salvoVal)
	{
		// The base gets the value first; the copy is stored exactly as passed, null included.
		super.setComponentValue(salvoVal);
		this.salvoVal = salvoVal;
	}

	public String getComponentValue()
	{
		return this.salvoVal;
	}
}
