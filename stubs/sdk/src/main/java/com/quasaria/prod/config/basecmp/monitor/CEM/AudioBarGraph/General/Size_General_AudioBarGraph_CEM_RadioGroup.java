// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.General;

public class Size_General_AudioBarGraph_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Size_General_AudioBarGraph_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.Size_General_AudioBarGraph_RadioGroup")); }
}
