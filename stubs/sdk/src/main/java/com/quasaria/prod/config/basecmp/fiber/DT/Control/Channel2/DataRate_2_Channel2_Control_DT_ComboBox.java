// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2;

public class DataRate_2_Channel2_Control_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DataRate_2_Channel2_Control_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.DataRate_2_Channel2_Control_ComboBox")); }
}
