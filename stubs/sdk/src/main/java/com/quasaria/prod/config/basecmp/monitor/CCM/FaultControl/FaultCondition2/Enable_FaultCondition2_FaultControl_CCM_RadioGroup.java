// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2;

public class Enable_FaultCondition2_FaultControl_CCM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Enable_FaultCondition2_FaultControl_CCM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CCM.Enable_FaultCondition2_FaultControl_RadioGroup")); }
}
