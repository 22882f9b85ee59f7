// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1;

public class Blink_FaultCondition1_FaultControl_CCM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Blink_FaultCondition1_FaultControl_CCM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CCM.Blink_FaultCondition1_FaultControl_RadioGroup")); }
}
