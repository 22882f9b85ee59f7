// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

public class Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Window_Enable_FaultCondition1_FaultConditions_RadioGroup")); }
}
