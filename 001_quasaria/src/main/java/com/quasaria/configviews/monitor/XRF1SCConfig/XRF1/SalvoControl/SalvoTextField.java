/*
 * A text field that keeps its own copy of the last string set on it and reports that copy back
 * from getComponentValue.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.SalvoControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.ITextModel;

class SalvoTextField extends QuasariaTextFieldComponent {
	private String salvoVal;
    
	public SalvoTextField(ITextModel textModel) {
		super(textModel);
	}

	public void setComponentValue(String p_val) {
		super.setComponentValue(p_val);
		salvoVal = p_val;
	}
	
	/**
	 * Returns the stored copy rather than asking the base field, so it gives null until
	 * setComponentValue is first called.
	 */
	public String getComponentValue() {
		return salvoVal;	
	} 

}
