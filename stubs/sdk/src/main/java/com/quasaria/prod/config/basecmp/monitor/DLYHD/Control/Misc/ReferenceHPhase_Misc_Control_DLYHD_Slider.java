// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc;

public class ReferenceHPhase_Misc_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ReferenceHPhase_Misc_Control_DLYHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DLYHD.ReferenceHPhase_Misc_Control_Slider")); }
}
