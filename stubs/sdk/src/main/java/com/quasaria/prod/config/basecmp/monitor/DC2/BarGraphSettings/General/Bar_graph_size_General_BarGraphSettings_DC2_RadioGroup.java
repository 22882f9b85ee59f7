// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.General;

public class Bar_graph_size_General_BarGraphSettings_DC2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_graph_size_General_BarGraphSettings_DC2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC2.Bar_graph_size_General_BarGraphSettings_RadioGroup")); }
}
