// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

public class Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.LR.Fiber_Partner_Transmit_Power_RadioFrequency_Control_ComboBox")); }
}
