// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

public class vDelay_VideoControl_VideoControl_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public vDelay_VideoControl_VideoControl_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.vDelay_VideoControl_VideoControl_Slider")); }
}
