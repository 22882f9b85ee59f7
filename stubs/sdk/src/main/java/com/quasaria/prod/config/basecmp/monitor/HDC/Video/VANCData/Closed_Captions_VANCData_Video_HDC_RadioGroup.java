// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData;

public class Closed_Captions_VANCData_Video_HDC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Closed_Captions_VANCData_Video_HDC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.HDC.Closed_Captions_VANCData_Video_RadioGroup")); }
}
