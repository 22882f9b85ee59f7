// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Horizontal;

public class hPhase625_Horizontal_VideoStatus_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public hPhase625_Horizontal_VideoStatus_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.hPhase625_Horizontal_VideoStatus_Slider")); }
}
