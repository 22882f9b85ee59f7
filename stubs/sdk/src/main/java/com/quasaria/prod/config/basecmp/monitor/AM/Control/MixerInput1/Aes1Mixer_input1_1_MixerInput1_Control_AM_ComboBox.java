// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1;

public class Aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AM.Aes1Mixer_input1_1_MixerInput1_Control_ComboBox")); }
}
