// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

public class WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_Slider")); }
}
