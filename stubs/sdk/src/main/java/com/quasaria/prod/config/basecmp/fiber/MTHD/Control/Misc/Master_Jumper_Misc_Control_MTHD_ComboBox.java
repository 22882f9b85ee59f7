// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc;

public class Master_Jumper_Misc_Control_MTHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Misc_Control_MTHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MTHD.Master_Jumper_Misc_Control_ComboBox")); }
}
