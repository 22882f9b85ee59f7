// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition1Trigger;

public class GPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI9_FaultCondition1Trigger_VideoNotify_QVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVMM.GPI9_FaultCondition1Trigger_VideoNotify_CheckBox")); }
}
