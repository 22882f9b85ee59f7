// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

public class Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM7736.Window_Enable_FaultCondition2_FaultConditions_RadioGroup")); }
}
