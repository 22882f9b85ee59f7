// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO3Trigger;

public class Fault_3_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_3_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVMM.Fault_3_GPO3Trigger_GeneralNotify_RadioGroup")); }
}
