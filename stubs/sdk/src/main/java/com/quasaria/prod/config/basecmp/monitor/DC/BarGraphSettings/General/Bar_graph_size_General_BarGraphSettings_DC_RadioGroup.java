// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.General;

public class Bar_graph_size_General_BarGraphSettings_DC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_graph_size_General_BarGraphSettings_DC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC.Bar_graph_size_General_BarGraphSettings_RadioGroup")); }
}
