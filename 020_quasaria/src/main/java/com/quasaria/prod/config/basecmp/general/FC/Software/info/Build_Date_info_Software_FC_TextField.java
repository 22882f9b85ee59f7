// Generated: the control general.FC.Build_Date_info_Software_TextField, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.Software.info;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Builds a text field control from the object that FC.getInstance().createModel returns for
 * general.FC.Build_Date_info_Software_TextField. The cast throws ClassCastException unless that
 * object implements ITextModel, and each construction calls createModel again.
 */
public class Build_Date_info_Software_FC_TextField extends QuasariaTextFieldComponent {
	public Build_Date_info_Software_FC_TextField() {
		super((ITextModel) FC.getInstance().createModel(new ComponentKey("general.FC.Build_Date_info_Software_TextField")));
	}
}
