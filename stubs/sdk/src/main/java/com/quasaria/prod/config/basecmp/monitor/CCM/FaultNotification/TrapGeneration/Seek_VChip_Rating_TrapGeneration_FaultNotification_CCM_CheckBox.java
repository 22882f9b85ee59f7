// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration;

public class Seek_VChip_Rating_TrapGeneration_FaultNotification_CCM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Seek_VChip_Rating_TrapGeneration_FaultNotification_CCM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CCM.Seek_VChip_Rating_TrapGeneration_FaultNotification_CheckBox")); }
}
