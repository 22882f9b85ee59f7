// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

public class OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.AVM.OK_Region_Color_BarGraphs1and2_BarGraphSettings_ColorChooser")); }
}
