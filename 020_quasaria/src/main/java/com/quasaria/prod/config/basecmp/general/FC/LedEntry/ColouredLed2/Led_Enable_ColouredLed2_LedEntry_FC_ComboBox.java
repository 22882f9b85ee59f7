// Generated: the control general.FC.Led_Enable_ColouredLed2_LedEntry_ComboBox, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.LedEntry.ColouredLed2;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Builds a combo box control from the object that FC.getInstance().createModel returns for
 * general.FC.Led_Enable_ColouredLed2_LedEntry_ComboBox. The cast to IComboModel throws
 * ClassCastException for any other model type, and each construction calls createModel again.
 */
public class Led_Enable_ColouredLed2_LedEntry_FC_ComboBox extends QuasariaComboBoxComponent {
	public Led_Enable_ColouredLed2_LedEntry_FC_ComboBox() {
		super((IComboModel) FC.getInstance().createModel(new ComponentKey("general.FC.Led_Enable_ColouredLed2_LedEntry_ComboBox")));
	}
}
