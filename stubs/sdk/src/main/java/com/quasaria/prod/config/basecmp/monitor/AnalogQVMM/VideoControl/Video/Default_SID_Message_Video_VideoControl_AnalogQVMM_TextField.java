// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

public class Default_SID_Message_Video_VideoControl_AnalogQVMM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Default_SID_Message_Video_VideoControl_AnalogQVMM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.AnalogQVMM.Default_SID_Message_Video_VideoControl_TextField")); }
}
