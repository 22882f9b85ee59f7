// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel3;

public class Text_Service_Channel3_ServiceControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_Service_Channel3_ServiceControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.Text_Service_Channel3_ServiceControl_Slider")); }
}
