// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT.AESControl.General;

public class AES_audio_signal2_General_AESControl_VAT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_audio_signal2_General_AESControl_VAT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAT.AES_audio_signal2_General_AESControl_ComboBox")); }
}
