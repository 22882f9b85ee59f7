// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo;

public class HoldTime_LogoInfo_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HoldTime_LogoInfo_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.HoldTime_LogoInfo_Control_Slider")); }
}
