// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4;

public class Enable_FaultCondition4_FaultControl_CCM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Enable_FaultCondition4_FaultControl_CCM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CCM.Enable_FaultCondition4_FaultControl_RadioGroup")); }
}
