// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2;

public class FailSafeBias_2_Channel2_Control_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public FailSafeBias_2_Channel2_Control_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.FailSafeBias_2_Channel2_Control_ComboBox")); }
}
