// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.General;

public class BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.BarsBackgroundOpacity_General_AudioBarGraph_Slider")); }
}
