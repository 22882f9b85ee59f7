// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputA;

public class Input_Status_Remote_InputA_Control_BPX_TR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Status_Remote_InputA_Control_BPX_TR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.BPX_TR.Input_Status_Remote_InputA_Control_ComboBox")); }
}
