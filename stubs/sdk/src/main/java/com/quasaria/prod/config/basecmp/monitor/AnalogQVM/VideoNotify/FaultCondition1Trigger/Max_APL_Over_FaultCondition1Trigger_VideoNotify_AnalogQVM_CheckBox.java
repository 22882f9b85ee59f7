// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger;

public class Max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Max_APL_Over_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVM.Max_APL_Over_FaultCondition1Trigger_VideoNotify_CheckBox")); }
}
