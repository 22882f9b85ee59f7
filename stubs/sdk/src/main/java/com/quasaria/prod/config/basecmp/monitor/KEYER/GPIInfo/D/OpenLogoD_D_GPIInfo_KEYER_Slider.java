// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D;

public class OpenLogoD_D_GPIInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpenLogoD_D_GPIInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.OpenLogoD_D_GPIInfo_Slider")); }
}
