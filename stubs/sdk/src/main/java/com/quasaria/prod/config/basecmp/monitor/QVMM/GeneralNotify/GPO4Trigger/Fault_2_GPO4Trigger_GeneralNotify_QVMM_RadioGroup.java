// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO4Trigger;

public class Fault_2_GPO4Trigger_GeneralNotify_QVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_2_GPO4Trigger_GeneralNotify_QVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVMM.Fault_2_GPO4Trigger_GeneralNotify_RadioGroup")); }
}
