// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.General;

public class Background_opacity_General_BarGraphSettings_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Background_opacity_General_BarGraphSettings_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Background_opacity_General_BarGraphSettings_Slider")); }
}
