// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12;

public class Reference_ChannelPair12_VideoControl_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Reference_ChannelPair12_VideoControl_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Reference_ChannelPair12_VideoControl_Slider")); }
}
