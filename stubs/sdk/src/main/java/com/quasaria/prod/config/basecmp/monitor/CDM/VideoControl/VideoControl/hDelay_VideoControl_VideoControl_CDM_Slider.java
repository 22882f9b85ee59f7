// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

public class hDelay_VideoControl_VideoControl_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public hDelay_VideoControl_VideoControl_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.hDelay_VideoControl_VideoControl_Slider")); }
}
