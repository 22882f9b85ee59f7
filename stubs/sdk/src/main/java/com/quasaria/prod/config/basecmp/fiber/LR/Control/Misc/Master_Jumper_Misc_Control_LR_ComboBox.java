// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Misc;

public class Master_Jumper_Misc_Control_LR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Misc_Control_LR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.LR.Master_Jumper_Misc_Control_ComboBox")); }
}
