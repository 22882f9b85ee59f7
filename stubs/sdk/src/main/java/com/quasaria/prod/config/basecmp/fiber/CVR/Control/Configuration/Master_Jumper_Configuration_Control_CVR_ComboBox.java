// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.Control.Configuration;

public class Master_Jumper_Configuration_Control_CVR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Configuration_Control_CVR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVR.Master_Jumper_Configuration_Control_ComboBox")); }
}
