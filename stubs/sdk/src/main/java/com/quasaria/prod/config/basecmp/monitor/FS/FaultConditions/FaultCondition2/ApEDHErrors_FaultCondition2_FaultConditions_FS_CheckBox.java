// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

public class ApEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public ApEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FS.ApEDHErrors_FaultCondition2_FaultConditions_CheckBox")); }
}
