// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl;

public class T1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public T1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBERET.T1E1J1_Indicator_MiscControl_Control_ComboBox")); }
}
