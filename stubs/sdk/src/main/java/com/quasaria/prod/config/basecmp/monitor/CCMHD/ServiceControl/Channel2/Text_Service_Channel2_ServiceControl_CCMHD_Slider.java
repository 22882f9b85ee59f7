// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel2;

public class Text_Service_Channel2_ServiceControl_CCMHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_Service_Channel2_ServiceControl_CCMHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCMHD.Text_Service_Channel2_ServiceControl_Slider")); }
}
