// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H;

public class OpenLogoH_H_GPIInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpenLogoH_H_GPIInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.OpenLogoH_H_GPIInfo_Slider")); }
}
