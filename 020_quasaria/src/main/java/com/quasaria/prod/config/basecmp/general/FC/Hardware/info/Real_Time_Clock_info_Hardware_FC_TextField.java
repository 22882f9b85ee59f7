// Generated: the control general.FC.Real_Time_Clock_info_Hardware_TextField, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.Hardware.info;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Builds a text field control from the object that FC.getInstance().createModel returns for
 * general.FC.Real_Time_Clock_info_Hardware_TextField. The cast throws ClassCastException unless
 * that object implements ITextModel, and each construction calls createModel again.
 */
public class Real_Time_Clock_info_Hardware_FC_TextField extends QuasariaTextFieldComponent {
	public Real_Time_Clock_info_Hardware_FC_TextField() {
		super((ITextModel) FC.getInstance().createModel(new ComponentKey("general.FC.Real_Time_Clock_info_Hardware_TextField")));
	}
}
