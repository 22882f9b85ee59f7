// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel1;

public class SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAT2.SdiVideoStd_channel1_Channel1_General_ComboBox")); }
}
