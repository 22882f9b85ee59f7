// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Over;

public class Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CDM7736.Fault_Condition_2_Trigger_AudLevel12Over_Notify_CheckBox")); }
}
