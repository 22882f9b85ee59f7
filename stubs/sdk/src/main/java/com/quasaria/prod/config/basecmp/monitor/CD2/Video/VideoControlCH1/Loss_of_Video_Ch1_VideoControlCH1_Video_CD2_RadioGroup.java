// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1;

public class Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CD2.Loss_of_Video_Ch1_VideoControlCH1_Video_RadioGroup")); }
}
