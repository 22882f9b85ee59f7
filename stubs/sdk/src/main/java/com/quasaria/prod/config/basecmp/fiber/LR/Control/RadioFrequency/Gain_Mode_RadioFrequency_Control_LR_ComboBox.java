// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

public class Gain_Mode_RadioFrequency_Control_LR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Gain_Mode_RadioFrequency_Control_LR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.LR.Gain_Mode_RadioFrequency_Control_ComboBox")); }
}
