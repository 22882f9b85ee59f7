// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono34;

public class Fault_Condition_1_Trigger_AudMono34_Notify_CDM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault_Condition_1_Trigger_AudMono34_Notify_CDM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CDM.Fault_Condition_1_Trigger_AudMono34_Notify_CheckBox")); }
}
