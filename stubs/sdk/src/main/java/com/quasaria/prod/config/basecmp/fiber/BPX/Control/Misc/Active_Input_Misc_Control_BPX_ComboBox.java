// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc;

public class Active_Input_Misc_Control_BPX_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Active_Input_Misc_Control_BPX_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.BPX.Active_Input_Misc_Control_ComboBox")); }
}
