// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Seconds;

public class SecondsZone_Seconds_TimeInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SecondsZone_Seconds_TimeInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.SecondsZone_Seconds_TimeInfo_Slider")); }
}
