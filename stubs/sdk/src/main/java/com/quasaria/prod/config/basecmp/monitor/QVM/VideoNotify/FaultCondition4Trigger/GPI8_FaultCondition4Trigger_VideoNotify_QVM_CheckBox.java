// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition4Trigger;

public class GPI8_FaultCondition4Trigger_VideoNotify_QVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI8_FaultCondition4Trigger_VideoNotify_QVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVM.GPI8_FaultCondition4Trigger_VideoNotify_CheckBox")); }
}
