// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.Configuration;

public class Master_jumper_Configuration_Control_VAR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_jumper_Configuration_Control_VAR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAR.Master_jumper_Configuration_Control_ComboBox")); }
}
