// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4;

public class DataType_4_Channel4_Control_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DataType_4_Channel4_Control_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.DataType_4_Channel4_Control_ComboBox")); }
}
