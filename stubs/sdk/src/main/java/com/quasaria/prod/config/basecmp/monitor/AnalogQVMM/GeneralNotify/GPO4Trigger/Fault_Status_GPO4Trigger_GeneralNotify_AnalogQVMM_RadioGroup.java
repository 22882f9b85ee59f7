// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO4Trigger;

public class Fault_Status_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_Status_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVMM.Fault_Status_GPO4Trigger_GeneralNotify_RadioGroup")); }
}
