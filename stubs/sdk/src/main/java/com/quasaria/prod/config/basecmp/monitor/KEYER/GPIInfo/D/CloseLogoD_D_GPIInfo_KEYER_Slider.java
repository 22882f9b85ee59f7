// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D;

public class CloseLogoD_D_GPIInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CloseLogoD_D_GPIInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.CloseLogoD_D_GPIInfo_Slider")); }
}
