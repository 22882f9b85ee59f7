// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

public class OK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser extends com.quasaria.prod.config.QuasariaColorChooserComponent {
	public OK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.color("monitor.AVM.OK_Region_Color_BarGraphs3and4_BarGraphSettings_ColorChooser")); }
}
