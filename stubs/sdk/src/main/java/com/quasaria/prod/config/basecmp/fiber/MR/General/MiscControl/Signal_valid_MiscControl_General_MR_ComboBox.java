// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl;

public class Signal_valid_MiscControl_General_MR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Signal_valid_MiscControl_General_MR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MR.Signal_valid_MiscControl_General_ComboBox")); }
}
