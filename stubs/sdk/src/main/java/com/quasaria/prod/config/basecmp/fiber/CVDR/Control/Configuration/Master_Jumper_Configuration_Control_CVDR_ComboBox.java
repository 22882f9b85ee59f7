// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.Control.Configuration;

public class Master_Jumper_Configuration_Control_CVDR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Configuration_Control_CVDR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVDR.Master_Jumper_Configuration_Control_ComboBox")); }
}
