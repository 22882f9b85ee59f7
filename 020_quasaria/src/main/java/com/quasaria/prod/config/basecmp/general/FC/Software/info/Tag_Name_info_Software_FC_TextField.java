// Generated: the control general.FC.Tag_Name_info_Software_TextField, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.Software.info;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Builds a text-field component whose model comes from the FC singleton's createModel for the key
 * general.FC.Tag_Name_info_Software_TextField, cast to ITextModel; a model of any other type
 * throws ClassCastException while the component is being constructed.
 */
public class Tag_Name_info_Software_FC_TextField extends QuasariaTextFieldComponent {
	public Tag_Name_info_Software_FC_TextField() {
		super((ITextModel) FC.getInstance().createModel(new ComponentKey("general.FC.Tag_Name_info_Software_TextField")));
	}
}
