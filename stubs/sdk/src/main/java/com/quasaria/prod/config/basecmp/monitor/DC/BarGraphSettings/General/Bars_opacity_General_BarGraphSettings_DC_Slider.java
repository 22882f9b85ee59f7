// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.General;

public class Bars_opacity_General_BarGraphSettings_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bars_opacity_General_BarGraphSettings_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Bars_opacity_General_BarGraphSettings_Slider")); }
}
