// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4;

public class Blink_FaultCondition4_FaultControl_CCM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Blink_FaultCondition4_FaultControl_CCM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CCM.Blink_FaultCondition4_FaultControl_RadioGroup")); }
}
