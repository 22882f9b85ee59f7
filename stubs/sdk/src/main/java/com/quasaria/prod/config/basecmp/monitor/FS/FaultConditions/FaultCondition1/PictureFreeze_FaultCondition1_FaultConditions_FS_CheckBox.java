// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

public class PictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FS.PictureFreeze_FaultCondition1_FaultConditions_CheckBox")); }
}
