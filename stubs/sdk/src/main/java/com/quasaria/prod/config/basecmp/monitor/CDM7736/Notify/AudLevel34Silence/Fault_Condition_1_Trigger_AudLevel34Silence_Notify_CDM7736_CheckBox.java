// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Silence;

public class Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CDM7736.Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CheckBox")); }
}
