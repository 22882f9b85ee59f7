// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.General;

public class BarsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.BarsBackgroundOpacity_General_AudioBarGraph_Slider")); }
}
