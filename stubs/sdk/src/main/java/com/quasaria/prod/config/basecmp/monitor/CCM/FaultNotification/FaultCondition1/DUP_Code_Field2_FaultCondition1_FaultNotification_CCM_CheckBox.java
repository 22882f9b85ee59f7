// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition1;

public class DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public DUP_Code_Field2_FaultCondition1_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.DUP_Code_Field2_FaultCondition1_FaultNotification_CheckBox")); }
}
