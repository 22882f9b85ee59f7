// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Configuration;

public class Master_Jumper_Configuration_General_FIBEREO_HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Configuration_General_FIBEREO_HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBEREO_HD.Master_Jumper_Configuration_General_ComboBox")); }
}
