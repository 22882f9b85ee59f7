// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.General;

public class Size_General_AudioBarGraph_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Size_General_AudioBarGraph_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.Size_General_AudioBarGraph_RadioGroup")); }
}
