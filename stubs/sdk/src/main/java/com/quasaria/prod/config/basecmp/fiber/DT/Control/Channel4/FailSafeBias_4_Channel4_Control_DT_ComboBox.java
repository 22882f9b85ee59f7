// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4;

public class FailSafeBias_4_Channel4_Control_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public FailSafeBias_4_Channel4_Control_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.FailSafeBias_4_Channel4_Control_ComboBox")); }
}
