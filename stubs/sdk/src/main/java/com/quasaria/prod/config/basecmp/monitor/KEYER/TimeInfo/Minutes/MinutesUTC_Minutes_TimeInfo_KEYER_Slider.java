// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Minutes;

public class MinutesUTC_Minutes_TimeInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MinutesUTC_Minutes_TimeInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.MinutesUTC_Minutes_TimeInfo_Slider")); }
}
