// Stand-in for the separate components jar (generated); its OID is the target OID of its binder (020 configviews/fiber/DACConfig/audioSettings/binding/AudioControl_Audio_Destionation_AES_Binder).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl;

public class Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Audio_Destionation_AES_AudioControl_AudioSettings_ComboBox")); setOID("1.3.6.1.4.1.6827.100.63.3.1.1.1"); }
}
