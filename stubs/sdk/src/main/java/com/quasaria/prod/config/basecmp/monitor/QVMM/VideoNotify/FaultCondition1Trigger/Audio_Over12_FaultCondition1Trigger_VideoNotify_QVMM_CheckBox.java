// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger;

public class Audio_Over12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Over12_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVMM.Audio_Over12_FaultCondition1Trigger_VideoNotify_CheckBox")); }
}
