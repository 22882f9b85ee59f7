// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

public class vitc625_VideoControl_VideoControl_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public vitc625_VideoControl_VideoControl_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.vitc625_VideoControl_VideoControl_Slider")); }
}
