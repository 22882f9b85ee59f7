// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

public class WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.WindowEnable_FaultCondition2_FaultConditions_RadioGroup")); }
}
