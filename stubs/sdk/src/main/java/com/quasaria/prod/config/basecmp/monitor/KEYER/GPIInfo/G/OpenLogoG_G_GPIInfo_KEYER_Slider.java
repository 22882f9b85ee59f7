// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G;

public class OpenLogoG_G_GPIInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpenLogoG_G_GPIInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.OpenLogoG_G_GPIInfo_Slider")); }
}
