// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

public class Default_SID_Mode_Video_VideoControl_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Default_SID_Mode_Video_VideoControl_QVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVM.Default_SID_Mode_Video_VideoControl_RadioGroup")); }
}
