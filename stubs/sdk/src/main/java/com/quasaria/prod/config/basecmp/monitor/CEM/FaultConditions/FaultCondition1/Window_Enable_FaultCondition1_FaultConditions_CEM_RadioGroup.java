// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

public class Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.Window_Enable_FaultCondition1_FaultConditions_RadioGroup")); }
}
