// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition3;

public class Seek_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Seek_Time_In_Show_FaultCondition3_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.Seek_Time_In_Show_FaultCondition3_FaultNotification_CheckBox")); }
}
