// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc;

public class ReferenceVPhase_Misc_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ReferenceVPhase_Misc_Control_DLYHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DLYHD.ReferenceVPhase_Misc_Control_Slider")); }
}
