// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl;

public class Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.DAC.Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup")); }
}
