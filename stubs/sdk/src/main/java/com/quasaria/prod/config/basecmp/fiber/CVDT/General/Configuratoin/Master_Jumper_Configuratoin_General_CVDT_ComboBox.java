// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.General.Configuratoin;

public class Master_Jumper_Configuratoin_General_CVDT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Configuratoin_General_CVDT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVDT.Master_Jumper_Configuratoin_General_ComboBox")); }
}
