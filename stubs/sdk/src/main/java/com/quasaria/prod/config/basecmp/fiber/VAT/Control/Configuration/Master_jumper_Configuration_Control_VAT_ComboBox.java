// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT.Control.Configuration;

public class Master_jumper_Configuration_Control_VAT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_jumper_Configuration_Control_VAT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAT.Master_jumper_Configuration_Control_ComboBox")); }
}
