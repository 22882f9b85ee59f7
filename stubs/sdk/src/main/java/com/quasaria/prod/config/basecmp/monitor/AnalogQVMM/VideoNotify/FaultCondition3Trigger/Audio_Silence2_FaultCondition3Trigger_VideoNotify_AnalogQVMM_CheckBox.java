// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition3Trigger;

public class Audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Silence2_FaultCondition3Trigger_VideoNotify_AnalogQVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVMM.Audio_Silence2_FaultCondition3Trigger_VideoNotify_CheckBox")); }
}
