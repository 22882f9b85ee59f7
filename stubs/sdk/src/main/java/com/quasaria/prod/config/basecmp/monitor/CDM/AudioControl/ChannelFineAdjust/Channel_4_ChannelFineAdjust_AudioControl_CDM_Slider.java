// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.ChannelFineAdjust;

public class Channel_4_ChannelFineAdjust_AudioControl_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_4_ChannelFineAdjust_AudioControl_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Channel_4_ChannelFineAdjust_AudioControl_Slider")); }
}
