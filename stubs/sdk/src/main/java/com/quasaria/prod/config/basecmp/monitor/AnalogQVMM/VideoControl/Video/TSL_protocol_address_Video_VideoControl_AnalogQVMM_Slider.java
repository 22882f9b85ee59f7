// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

public class TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.TSL_protocol_address_Video_VideoControl_Slider")); }
}
