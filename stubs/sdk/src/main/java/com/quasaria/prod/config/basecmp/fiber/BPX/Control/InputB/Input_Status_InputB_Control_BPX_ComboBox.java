// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.InputB;

public class Input_Status_InputB_Control_BPX_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Status_InputB_Control_BPX_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.BPX.Input_Status_InputB_Control_ComboBox")); }
}
