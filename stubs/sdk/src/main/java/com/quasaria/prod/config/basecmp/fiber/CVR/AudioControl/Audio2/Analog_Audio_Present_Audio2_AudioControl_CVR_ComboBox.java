// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2;

public class Analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVR.Analog_Audio_Present_Audio2_AudioControl_ComboBox")); }
}
