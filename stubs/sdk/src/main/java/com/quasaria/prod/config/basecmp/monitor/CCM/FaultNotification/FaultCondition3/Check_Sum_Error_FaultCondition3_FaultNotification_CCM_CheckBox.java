// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3;

public class Check_Sum_Error_FaultCondition3_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Check_Sum_Error_FaultCondition3_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.Check_Sum_Error_FaultCondition3_FaultNotification_CheckBox")); }
}
