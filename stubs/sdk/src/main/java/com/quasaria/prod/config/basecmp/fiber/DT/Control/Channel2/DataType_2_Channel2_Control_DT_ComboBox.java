// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2;

public class DataType_2_Channel2_Control_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DataType_2_Channel2_Control_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.DataType_2_Channel2_Control_ComboBox")); }
}
