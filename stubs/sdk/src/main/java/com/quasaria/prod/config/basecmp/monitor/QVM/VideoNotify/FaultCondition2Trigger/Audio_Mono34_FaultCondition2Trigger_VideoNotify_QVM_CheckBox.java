// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger;

public class Audio_Mono34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Mono34_FaultCondition2Trigger_VideoNotify_QVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVM.Audio_Mono34_FaultCondition2Trigger_VideoNotify_CheckBox")); }
}
