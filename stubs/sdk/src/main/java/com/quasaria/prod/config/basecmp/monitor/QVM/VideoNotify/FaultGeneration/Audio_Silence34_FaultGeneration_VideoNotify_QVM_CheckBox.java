// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration;

public class Audio_Silence34_FaultGeneration_VideoNotify_QVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Silence34_FaultGeneration_VideoNotify_QVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVM.Audio_Silence34_FaultGeneration_VideoNotify_CheckBox")); }
}
