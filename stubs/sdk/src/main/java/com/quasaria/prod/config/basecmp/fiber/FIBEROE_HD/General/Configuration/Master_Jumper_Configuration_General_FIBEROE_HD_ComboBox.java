// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration;

public class Master_Jumper_Configuration_General_FIBEROE_HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Configuration_General_FIBEROE_HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBEROE_HD.Master_Jumper_Configuration_General_ComboBox")); }
}
