// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Seconds;

public class SecondsUTC_Seconds_TimeInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SecondsUTC_Seconds_TimeInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.SecondsUTC_Seconds_TimeInfo_Slider")); }
}
