// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultCondition2Trigger;

public class GPI9_FaultCondition2Trigger_VideoNotify_QVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI9_FaultCondition2Trigger_VideoNotify_QVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVM.GPI9_FaultCondition2Trigger_VideoNotify_CheckBox")); }
}
