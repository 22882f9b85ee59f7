// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO4Trigger;

public class Fault_4_GPO4Trigger_QuadrantNotify_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_4_GPO4Trigger_QuadrantNotify_QVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVM.Fault_4_GPO4Trigger_QuadrantNotify_RadioGroup")); }
}
