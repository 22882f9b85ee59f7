// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition3Trigger;

public class Picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Picture_Black_FaultCondition3Trigger_VideoNotify_AnalogQVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVM.Picture_Black_FaultCondition3Trigger_VideoNotify_CheckBox")); }
}
