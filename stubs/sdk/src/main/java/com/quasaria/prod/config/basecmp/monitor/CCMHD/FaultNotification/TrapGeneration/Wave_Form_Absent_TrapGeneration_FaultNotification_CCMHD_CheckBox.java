// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.TrapGeneration;

public class Wave_Form_Absent_TrapGeneration_FaultNotification_CCMHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Wave_Form_Absent_TrapGeneration_FaultNotification_CCMHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCMHD.Wave_Form_Absent_TrapGeneration_FaultNotification_CheckBox")); }
}
