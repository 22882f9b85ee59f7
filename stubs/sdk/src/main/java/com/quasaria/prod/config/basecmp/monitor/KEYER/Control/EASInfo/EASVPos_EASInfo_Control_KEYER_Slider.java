// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo;

public class EASVPos_EASInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public EASVPos_EASInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.EASVPos_EASInfo_Control_Slider")); }
}
