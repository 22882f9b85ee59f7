// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc;

public class Master_Jumper_Misc_Control_BPX_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Misc_Control_BPX_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.BPX.Master_Jumper_Misc_Control_ComboBox")); }
}
