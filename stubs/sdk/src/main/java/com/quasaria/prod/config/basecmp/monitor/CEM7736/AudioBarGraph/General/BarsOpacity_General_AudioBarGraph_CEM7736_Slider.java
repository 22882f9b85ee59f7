// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.General;

public class BarsOpacity_General_AudioBarGraph_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarsOpacity_General_AudioBarGraph_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.BarsOpacity_General_AudioBarGraph_Slider")); }
}
