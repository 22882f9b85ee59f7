// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc;

public class Active_Input_Remote_Misc_Control_BPX_TR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Active_Input_Remote_Misc_Control_BPX_TR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.BPX_TR.Active_Input_Remote_Misc_Control_ComboBox")); }
}
