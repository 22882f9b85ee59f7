// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3;

public class CC4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public CC4_Missing_FaultCondition3_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.CC4_Missing_FaultCondition3_FaultNotification_CheckBox")); }
}
