// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.General;

public class Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Bar_Graph_Window_Size_General_AudioBarGraph_RadioGroup")); }
}
