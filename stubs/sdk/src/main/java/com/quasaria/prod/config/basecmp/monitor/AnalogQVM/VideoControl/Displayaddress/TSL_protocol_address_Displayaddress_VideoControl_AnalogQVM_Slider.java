// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Displayaddress;

public class TSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.TSL_protocol_address_Displayaddress_VideoControl_Slider")); }
}
