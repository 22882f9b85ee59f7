// Generated: the control general.FC.Frame_Status_Line_info_Hardware_ComboBox, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.Hardware.info;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Builds a combo box control from the object that FC.getInstance().createModel returns for
 * general.FC.Frame_Status_Line_info_Hardware_ComboBox. The cast to IComboModel throws
 * ClassCastException for any other model type, and each construction calls createModel again.
 */
public class Frame_Status_Line_info_Hardware_FC_ComboBox extends QuasariaComboBoxComponent {
	public Frame_Status_Line_info_Hardware_FC_ComboBox() {
		super((IComboModel) FC.getInstance().createModel(new ComponentKey("general.FC.Frame_Status_Line_info_Hardware_ComboBox")));
	}
}
