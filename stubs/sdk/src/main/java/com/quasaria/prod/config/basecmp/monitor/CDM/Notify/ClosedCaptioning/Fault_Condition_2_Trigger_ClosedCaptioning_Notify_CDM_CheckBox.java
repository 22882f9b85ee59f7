// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ClosedCaptioning;

public class Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CDM.Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CheckBox")); }
}
