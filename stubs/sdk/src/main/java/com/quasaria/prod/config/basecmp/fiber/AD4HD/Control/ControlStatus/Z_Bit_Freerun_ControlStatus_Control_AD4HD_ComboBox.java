// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus;

public class Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.AD4HD.Z_Bit_Freerun_ControlStatus_Control_ComboBox")); }
}
