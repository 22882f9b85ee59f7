// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress;

public class TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.TSL_protocol_address_VideoD_TSLaddress_VideoControl_Slider")); }
}
