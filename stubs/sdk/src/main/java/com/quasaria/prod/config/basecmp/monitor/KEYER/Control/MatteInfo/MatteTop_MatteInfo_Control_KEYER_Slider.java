// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo;

public class MatteTop_MatteInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MatteTop_MatteInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.MatteTop_MatteInfo_Control_Slider")); }
}
