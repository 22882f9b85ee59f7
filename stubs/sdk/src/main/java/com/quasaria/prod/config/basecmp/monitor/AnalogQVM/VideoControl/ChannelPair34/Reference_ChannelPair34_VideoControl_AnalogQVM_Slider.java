// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34;

public class Reference_ChannelPair34_VideoControl_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Reference_ChannelPair34_VideoControl_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Reference_ChannelPair34_VideoControl_Slider")); }
}
