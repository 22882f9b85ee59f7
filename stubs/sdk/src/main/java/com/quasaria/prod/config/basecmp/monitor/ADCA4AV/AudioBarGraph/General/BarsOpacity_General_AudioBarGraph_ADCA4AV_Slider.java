// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.General;

public class BarsOpacity_General_AudioBarGraph_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarsOpacity_General_AudioBarGraph_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.BarsOpacity_General_AudioBarGraph_Slider")); }
}
