// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4;

public class Invalid_Program_Type_FaultCondition4_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Invalid_Program_Type_FaultCondition4_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.Invalid_Program_Type_FaultCondition4_FaultNotification_CheckBox")); }
}
