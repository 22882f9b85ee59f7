// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel2;

public class RateModeJumper_Channel2_General_OESD3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public RateModeJumper_Channel2_General_OESD3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.OESD3.RateModeJumper_Channel2_General_ComboBox")); }
}
