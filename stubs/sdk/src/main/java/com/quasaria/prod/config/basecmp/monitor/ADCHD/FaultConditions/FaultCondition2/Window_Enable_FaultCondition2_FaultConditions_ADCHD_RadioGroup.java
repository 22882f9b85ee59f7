// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

public class Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Window_Enable_FaultCondition2_FaultConditions_RadioGroup")); }
}
