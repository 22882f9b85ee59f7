// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General;

public class AES_audio_signal2_General_AESControl_VAR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_audio_signal2_General_AESControl_VAR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAR.AES_audio_signal2_General_AESControl_ComboBox")); }
}
