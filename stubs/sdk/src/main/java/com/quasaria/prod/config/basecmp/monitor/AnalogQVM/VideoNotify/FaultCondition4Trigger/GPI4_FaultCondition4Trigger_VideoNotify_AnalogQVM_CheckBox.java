// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition4Trigger;

public class GPI4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI4_FaultCondition4Trigger_VideoNotify_AnalogQVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVM.GPI4_FaultCondition4Trigger_VideoNotify_CheckBox")); }
}
