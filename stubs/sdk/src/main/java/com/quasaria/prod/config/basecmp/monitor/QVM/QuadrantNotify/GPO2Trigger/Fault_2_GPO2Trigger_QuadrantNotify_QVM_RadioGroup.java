// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO2Trigger;

public class Fault_2_GPO2Trigger_QuadrantNotify_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_2_GPO2Trigger_QuadrantNotify_QVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVM.Fault_2_GPO2Trigger_QuadrantNotify_RadioGroup")); }
}
