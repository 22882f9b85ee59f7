// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl;

public class FreeRunFreqency_GenlockControl_Control_CD2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FreeRunFreqency_GenlockControl_Control_CD2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CD2.FreeRunFreqency_GenlockControl_Control_Slider")); }
}
