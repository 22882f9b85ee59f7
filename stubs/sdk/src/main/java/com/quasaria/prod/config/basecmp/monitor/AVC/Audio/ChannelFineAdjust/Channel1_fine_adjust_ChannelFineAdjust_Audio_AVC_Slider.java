// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.ChannelFineAdjust;

public class Channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Channel1_fine_adjust_ChannelFineAdjust_Audio_Slider")); }
}
