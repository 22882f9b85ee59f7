// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.General.Configuration;

public class Master_jumper_Configuration_General_MR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_jumper_Configuration_General_MR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MR.Master_jumper_Configuration_General_ComboBox")); }
}
