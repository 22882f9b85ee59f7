// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl;

public class Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Audio_Buffer_AudioControl_AudioSettings_ComboBox")); }
}
