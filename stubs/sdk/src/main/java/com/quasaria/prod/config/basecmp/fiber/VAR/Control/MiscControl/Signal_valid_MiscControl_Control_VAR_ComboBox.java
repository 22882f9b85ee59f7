// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl;

public class Signal_valid_MiscControl_Control_VAR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Signal_valid_MiscControl_Control_VAR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAR.Signal_valid_MiscControl_Control_ComboBox")); }
}
