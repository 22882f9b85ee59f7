// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.General;

public class BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.BarsBackgroundOpacity_General_AudioBarGraph_Slider")); }
}
