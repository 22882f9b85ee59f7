// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

public class Video_lost_duration_General_FaultDefinitions_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_lost_duration_General_FaultDefinitions_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Video_lost_duration_General_FaultDefinitions_Slider")); }
}
