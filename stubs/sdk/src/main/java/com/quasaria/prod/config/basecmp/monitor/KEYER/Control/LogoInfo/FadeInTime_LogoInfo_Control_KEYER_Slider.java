// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo;

public class FadeInTime_LogoInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FadeInTime_LogoInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.FadeInTime_LogoInfo_Control_Slider")); }
}
