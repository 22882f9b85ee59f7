// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel2;

public class AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAT2.AesSamplingRate_channel2_Channel2_General_ComboBox")); }
}
