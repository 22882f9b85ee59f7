// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition2;

public class CC1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public CC1_Missing_FaultCondition2_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.CC1_Missing_FaultCondition2_FaultNotification_CheckBox")); }
}
