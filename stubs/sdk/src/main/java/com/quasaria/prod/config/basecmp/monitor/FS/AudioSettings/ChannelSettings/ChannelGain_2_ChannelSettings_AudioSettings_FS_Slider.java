// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.ChannelSettings;

public class ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.ChannelGain_2_ChannelSettings_AudioSettings_Slider")); }
}
