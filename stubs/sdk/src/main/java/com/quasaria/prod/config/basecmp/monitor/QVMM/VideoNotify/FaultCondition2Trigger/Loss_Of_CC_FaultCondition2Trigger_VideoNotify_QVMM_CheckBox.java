// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultCondition2Trigger;

public class Loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_Of_CC_FaultCondition2Trigger_VideoNotify_QVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVMM.Loss_Of_CC_FaultCondition2Trigger_VideoNotify_CheckBox")); }
}
