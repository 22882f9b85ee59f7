// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2;

public class Invalid_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Invalid_Network_Name_FaultCondition2_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.Invalid_Network_Name_FaultCondition2_FaultNotification_CheckBox")); }
}
