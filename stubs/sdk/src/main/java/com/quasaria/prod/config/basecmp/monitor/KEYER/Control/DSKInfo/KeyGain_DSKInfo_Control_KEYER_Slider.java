// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo;

public class KeyGain_DSKInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public KeyGain_DSKInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.KeyGain_DSKInfo_Control_Slider")); }
}
