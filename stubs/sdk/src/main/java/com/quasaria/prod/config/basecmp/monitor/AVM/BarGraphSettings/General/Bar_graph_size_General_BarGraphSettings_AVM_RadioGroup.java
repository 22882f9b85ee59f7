// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.General;

public class Bar_graph_size_General_BarGraphSettings_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_graph_size_General_BarGraphSettings_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Bar_graph_size_General_BarGraphSettings_RadioGroup")); }
}
