// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel3;

public class Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.OEHD3.Rate_Mode_Jumper_Channel3_Controls_ComboBox")); }
}
