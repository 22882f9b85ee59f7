// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.AESStatus;

public class AES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VARHD.AES_2_Audio_Rate_AESStatus_General_ComboBox")); }
}
