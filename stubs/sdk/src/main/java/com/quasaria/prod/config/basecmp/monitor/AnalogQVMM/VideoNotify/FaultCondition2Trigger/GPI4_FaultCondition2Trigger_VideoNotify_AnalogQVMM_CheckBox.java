// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition2Trigger;

public class GPI4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI4_FaultCondition2Trigger_VideoNotify_AnalogQVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVMM.GPI4_FaultCondition2Trigger_VideoNotify_CheckBox")); }
}
