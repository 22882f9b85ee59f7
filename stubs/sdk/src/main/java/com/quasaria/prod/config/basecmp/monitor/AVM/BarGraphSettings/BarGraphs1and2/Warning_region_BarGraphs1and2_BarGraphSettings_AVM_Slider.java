// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

public class Warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Warning_region_BarGraphs1and2_BarGraphSettings_Slider")); }
}
