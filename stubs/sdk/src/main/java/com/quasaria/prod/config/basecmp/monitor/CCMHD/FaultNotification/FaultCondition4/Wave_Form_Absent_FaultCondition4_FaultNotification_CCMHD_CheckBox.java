// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition4;

public class Wave_Form_Absent_FaultCondition4_FaultNotification_CCMHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Wave_Form_Absent_FaultCondition4_FaultNotification_CCMHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCMHD.Wave_Form_Absent_FaultCondition4_FaultNotification_CheckBox")); }
}
