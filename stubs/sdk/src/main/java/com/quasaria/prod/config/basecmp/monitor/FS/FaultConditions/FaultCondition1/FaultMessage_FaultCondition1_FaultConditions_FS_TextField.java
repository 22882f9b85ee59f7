// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

public class FaultMessage_FaultCondition1_FaultConditions_FS_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FaultMessage_FaultCondition1_FaultConditions_FS_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.FS.FaultMessage_FaultCondition1_FaultConditions_TextField")); }
}
