// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EODS3.General.Control;

public class Driver1_Control_General_EODS3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Driver1_Control_General_EODS3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.EODS3.Driver1_Control_General_ComboBox")); }
}
