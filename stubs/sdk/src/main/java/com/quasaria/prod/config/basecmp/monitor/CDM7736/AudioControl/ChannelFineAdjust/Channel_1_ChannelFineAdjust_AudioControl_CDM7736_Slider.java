// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.ChannelFineAdjust;

public class Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Channel_1_ChannelFineAdjust_AudioControl_Slider")); }
}
