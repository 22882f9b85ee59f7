// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition3Trigger;

public class GPI2_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI2_FaultCondition3Trigger_VideoNotify_QVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVMM.GPI2_FaultCondition3Trigger_VideoNotify_CheckBox")); }
}
