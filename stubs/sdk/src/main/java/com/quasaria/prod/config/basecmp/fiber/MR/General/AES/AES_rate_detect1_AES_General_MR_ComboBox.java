// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.General.AES;

public class AES_rate_detect1_AES_General_MR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_rate_detect1_AES_General_MR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MR.AES_rate_detect1_AES_General_ComboBox")); }
}
