// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

public class Headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Headroom_BarGraphs1and2_BarGraphSettings_Slider")); }
}
