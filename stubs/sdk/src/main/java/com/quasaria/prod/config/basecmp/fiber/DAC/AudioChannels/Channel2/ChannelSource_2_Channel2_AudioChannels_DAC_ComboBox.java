// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel2;

public class ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.ChannelSource_2_Channel2_AudioChannels_ComboBox")); }
}
