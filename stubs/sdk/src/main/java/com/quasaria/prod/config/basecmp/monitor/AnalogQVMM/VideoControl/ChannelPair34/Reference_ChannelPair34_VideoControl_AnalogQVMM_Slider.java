// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair34;

public class Reference_ChannelPair34_VideoControl_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Reference_ChannelPair34_VideoControl_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Reference_ChannelPair34_VideoControl_Slider")); }
}
