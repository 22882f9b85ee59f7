// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

public class Default_SID_Message_Video_VideoControl_QVM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Default_SID_Message_Video_VideoControl_QVM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.QVM.Default_SID_Message_Video_VideoControl_TextField")); }
}
