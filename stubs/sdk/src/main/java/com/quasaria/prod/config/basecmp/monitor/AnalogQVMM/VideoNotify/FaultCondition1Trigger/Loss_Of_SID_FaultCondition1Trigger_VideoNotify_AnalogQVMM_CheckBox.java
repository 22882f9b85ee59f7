// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger;

public class Loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_Of_SID_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVMM.Loss_Of_SID_FaultCondition1Trigger_VideoNotify_CheckBox")); }
}
