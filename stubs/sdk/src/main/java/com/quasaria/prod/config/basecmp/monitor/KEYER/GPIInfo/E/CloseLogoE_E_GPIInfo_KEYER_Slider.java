// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E;

public class CloseLogoE_E_GPIInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CloseLogoE_E_GPIInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.CloseLogoE_E_GPIInfo_Slider")); }
}
