// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition2Trigger;

public class Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_AnalogQVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVM.Loss_Of_VITC_FaultCondition2Trigger_VideoNotify_CheckBox")); }
}
