// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger;

public class Audio_Over12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Over12_FaultCondition1Trigger_VideoNotify_QVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVM.Audio_Over12_FaultCondition1Trigger_VideoNotify_CheckBox")); }
}
