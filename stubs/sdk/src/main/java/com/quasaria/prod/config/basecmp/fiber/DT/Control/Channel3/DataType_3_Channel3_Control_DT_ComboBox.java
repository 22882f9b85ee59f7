// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel3;

public class DataType_3_Channel3_Control_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DataType_3_Channel3_Control_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.DataType_3_Channel3_Control_ComboBox")); }
}
