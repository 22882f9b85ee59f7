// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition4Trigger;

public class GPI7_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI7_FaultCondition4Trigger_VideoNotify_QVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVMM.GPI7_FaultCondition4Trigger_VideoNotify_CheckBox")); }
}
