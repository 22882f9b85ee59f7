// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video;

public class Default_SID_Mode_Video_VideoControl_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Default_SID_Mode_Video_VideoControl_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.Default_SID_Mode_Video_VideoControl_RadioGroup")); }
}
