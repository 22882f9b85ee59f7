// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

public class DarsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public DarsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCA4AV.DarsNotOk_TrapEnable_FaultTraps_CheckBox")); }
}
