// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger;

public class Picture_Freeze_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Picture_Freeze_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVMM.Picture_Freeze_FaultCondition2Trigger_VideoNotify_CheckBox")); }
}
