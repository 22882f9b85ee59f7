// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc;

public class RS_232_432_Signal_Misc_Control_MTHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public RS_232_432_Signal_Misc_Control_MTHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MTHD.RS_232_432_Signal_Misc_Control_ComboBox")); }
}
