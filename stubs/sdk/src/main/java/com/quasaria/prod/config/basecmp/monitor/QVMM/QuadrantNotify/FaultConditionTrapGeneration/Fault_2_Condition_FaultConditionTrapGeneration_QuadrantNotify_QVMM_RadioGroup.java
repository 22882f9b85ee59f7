// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.FaultConditionTrapGeneration;

public class Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVMM.Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_RadioGroup")); }
}
