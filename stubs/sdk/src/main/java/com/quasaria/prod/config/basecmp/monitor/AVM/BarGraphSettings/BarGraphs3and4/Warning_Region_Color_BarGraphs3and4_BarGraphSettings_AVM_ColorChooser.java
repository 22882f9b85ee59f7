// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

public class Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.AVM.Warning_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser")); }
}
