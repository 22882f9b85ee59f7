// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault;

public class Background_Opacity_Fault_DisplayMisc_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Background_Opacity_Fault_DisplayMisc_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Background_Opacity_Fault_DisplayMisc_Slider")); }
}
