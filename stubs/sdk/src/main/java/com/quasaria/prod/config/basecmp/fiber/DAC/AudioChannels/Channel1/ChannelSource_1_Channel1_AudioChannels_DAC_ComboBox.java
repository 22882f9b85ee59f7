// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel1;

public class ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.ChannelSource_1_Channel1_AudioChannels_ComboBox")); }
}
