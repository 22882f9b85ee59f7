// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo;

public class EASRate_EASInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public EASRate_EASInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.EASRate_EASInfo_Control_Slider")); }
}
