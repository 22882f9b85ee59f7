// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.General;

public class Status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCA4AV.Status_Window_Mode_General_AudioBarGraph_RadioGroup")); }
}
