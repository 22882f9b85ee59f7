// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.AESStatus;

public class AES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MRHD.AES_1_Audio_Rate_AESStatus_General_ComboBox")); }
}
