// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel1;

public class DataRate_1_Channel1_Control_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DataRate_1_Channel1_Control_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.DataRate_1_Channel1_Control_ComboBox")); }
}
