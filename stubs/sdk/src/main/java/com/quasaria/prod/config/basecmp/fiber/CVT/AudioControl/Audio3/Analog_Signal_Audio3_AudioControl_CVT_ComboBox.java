// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio3;

public class Analog_Signal_Audio3_AudioControl_CVT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Analog_Signal_Audio3_AudioControl_CVT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVT.Analog_Signal_Audio3_AudioControl_ComboBox")); }
}
