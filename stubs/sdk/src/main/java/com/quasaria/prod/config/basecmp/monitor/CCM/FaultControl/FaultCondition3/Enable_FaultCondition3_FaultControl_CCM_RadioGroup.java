// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition3;

public class Enable_FaultCondition3_FaultControl_CCM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Enable_FaultCondition3_FaultControl_CCM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CCM.Enable_FaultCondition3_FaultControl_RadioGroup")); }
}
