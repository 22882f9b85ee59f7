// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.General;

public class BarsOpacity_General_AudioBarGraph_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarsOpacity_General_AudioBarGraph_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.BarsOpacity_General_AudioBarGraph_Slider")); }
}
