// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Minutes;

public class MinutesZone_Minutes_TimeInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MinutesZone_Minutes_TimeInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.MinutesZone_Minutes_TimeInfo_Slider")); }
}
