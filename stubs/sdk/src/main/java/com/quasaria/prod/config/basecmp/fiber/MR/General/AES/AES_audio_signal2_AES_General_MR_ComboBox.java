// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.General.AES;

public class AES_audio_signal2_AES_General_MR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_audio_signal2_AES_General_MR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MR.AES_audio_signal2_AES_General_ComboBox")); }
}
