// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

public class WindowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public WindowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.WindowEnable_FaultCondition2_FaultConditions_RadioGroup")); }
}
