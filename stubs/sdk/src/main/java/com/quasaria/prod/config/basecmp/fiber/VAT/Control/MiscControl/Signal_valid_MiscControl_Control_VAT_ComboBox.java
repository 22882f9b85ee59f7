// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT.Control.MiscControl;

public class Signal_valid_MiscControl_Control_VAT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Signal_valid_MiscControl_Control_VAT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAT.Signal_valid_MiscControl_Control_ComboBox")); }
}
