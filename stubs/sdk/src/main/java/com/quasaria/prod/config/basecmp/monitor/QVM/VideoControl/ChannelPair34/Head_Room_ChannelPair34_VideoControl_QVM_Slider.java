// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair34;

public class Head_Room_ChannelPair34_VideoControl_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Head_Room_ChannelPair34_VideoControl_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Head_Room_ChannelPair34_VideoControl_Slider")); }
}
