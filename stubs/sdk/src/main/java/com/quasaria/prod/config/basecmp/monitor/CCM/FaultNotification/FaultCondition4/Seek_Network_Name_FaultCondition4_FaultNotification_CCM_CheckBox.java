// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.FaultCondition4;

public class Seek_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Seek_Network_Name_FaultCondition4_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.Seek_Network_Name_FaultCondition4_FaultNotification_CheckBox")); }
}
