// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo;

public class HPosition_LogoInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HPosition_LogoInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.HPosition_LogoInfo_Control_Slider")); }
}
