// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair12;

public class Head_Room_ChannelPair12_VideoControl_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Head_Room_ChannelPair12_VideoControl_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Head_Room_ChannelPair12_VideoControl_Slider")); }
}
