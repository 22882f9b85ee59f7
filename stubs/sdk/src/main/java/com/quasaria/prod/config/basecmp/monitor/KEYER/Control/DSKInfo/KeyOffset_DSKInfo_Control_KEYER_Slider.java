// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo;

public class KeyOffset_DSKInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public KeyOffset_DSKInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.KeyOffset_DSKInfo_Control_Slider")); }
}
