// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.FaultConditionTrapGeneration;

public class Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVMM.Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_RadioGroup")); }
}
