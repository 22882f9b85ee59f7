// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition1Trigger;

public class Phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Phase_Reversal34_FaultCondition1Trigger_VideoNotify_QVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVM.Phase_Reversal34_FaultCondition1Trigger_VideoNotify_CheckBox")); }
}
