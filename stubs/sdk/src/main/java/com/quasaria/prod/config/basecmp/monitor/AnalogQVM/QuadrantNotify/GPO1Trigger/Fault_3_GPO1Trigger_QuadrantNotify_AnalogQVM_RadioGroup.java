// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO1Trigger;

public class Fault_3_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_3_GPO1Trigger_QuadrantNotify_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.Fault_3_GPO1Trigger_QuadrantNotify_RadioGroup")); }
}
