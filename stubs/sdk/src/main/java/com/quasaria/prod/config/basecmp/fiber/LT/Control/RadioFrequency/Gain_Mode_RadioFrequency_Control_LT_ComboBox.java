// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency;

public class Gain_Mode_RadioFrequency_Control_LT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Gain_Mode_RadioFrequency_Control_LT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.LT.Gain_Mode_RadioFrequency_Control_ComboBox")); }
}
