// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

public class Default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVMM.Default_SID_Mode_Video_VideoControl_RadioGroup")); }
}
