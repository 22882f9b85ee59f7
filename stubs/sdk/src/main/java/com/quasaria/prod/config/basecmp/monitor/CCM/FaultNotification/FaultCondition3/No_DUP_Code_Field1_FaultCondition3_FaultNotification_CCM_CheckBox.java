// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3;

public class No_DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public No_DUP_Code_Field1_FaultCondition3_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.No_DUP_Code_Field1_FaultCondition3_FaultNotification_CheckBox")); }
}
