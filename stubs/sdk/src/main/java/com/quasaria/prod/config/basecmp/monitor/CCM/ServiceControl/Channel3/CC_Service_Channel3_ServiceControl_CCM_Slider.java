// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel3;

public class CC_Service_Channel3_ServiceControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CC_Service_Channel3_ServiceControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.CC_Service_Channel3_ServiceControl_Slider")); }
}
