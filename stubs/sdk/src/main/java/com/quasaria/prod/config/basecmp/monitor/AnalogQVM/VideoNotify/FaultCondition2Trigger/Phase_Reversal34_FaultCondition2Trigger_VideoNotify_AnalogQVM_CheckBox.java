// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger;

public class Phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Phase_Reversal34_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVM.Phase_Reversal34_FaultCondition2Trigger_VideoNotify_CheckBox")); }
}
