// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.General;

public class BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.BarsBackgroundOpacity_General_AudioBarGraph_Slider")); }
}
