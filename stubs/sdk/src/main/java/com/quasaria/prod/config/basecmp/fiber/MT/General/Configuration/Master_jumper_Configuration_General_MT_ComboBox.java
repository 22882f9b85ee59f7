// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.General.Configuration;

public class Master_jumper_Configuration_General_MT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_jumper_Configuration_General_MT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MT.Master_jumper_Configuration_General_ComboBox")); }
}
