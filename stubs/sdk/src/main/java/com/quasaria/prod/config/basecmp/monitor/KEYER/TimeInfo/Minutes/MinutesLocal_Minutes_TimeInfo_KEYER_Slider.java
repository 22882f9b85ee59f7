// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Minutes;

public class MinutesLocal_Minutes_TimeInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MinutesLocal_Minutes_TimeInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.MinutesLocal_Minutes_TimeInfo_Slider")); }
}
