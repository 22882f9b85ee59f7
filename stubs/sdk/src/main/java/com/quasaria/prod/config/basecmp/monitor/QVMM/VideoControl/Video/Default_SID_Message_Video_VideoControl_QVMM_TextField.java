// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

public class Default_SID_Message_Video_VideoControl_QVMM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Default_SID_Message_Video_VideoControl_QVMM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.QVMM.Default_SID_Message_Video_VideoControl_TextField")); }
}
