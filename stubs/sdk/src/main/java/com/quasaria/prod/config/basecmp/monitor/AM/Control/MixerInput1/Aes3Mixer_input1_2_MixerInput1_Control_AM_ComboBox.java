// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1;

public class Aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AM.Aes3Mixer_input1_2_MixerInput1_Control_ComboBox")); }
}
