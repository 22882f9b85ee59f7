// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

public class HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.HueOutput_CompositeOutputStatus_CompositeOutput_Slider")); }
}
