// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO2Trigger;

public class Fault_1_GPO2Trigger_GeneralNotify_QVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_1_GPO2Trigger_GeneralNotify_QVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVMM.Fault_1_GPO2Trigger_GeneralNotify_RadioGroup")); }
}
