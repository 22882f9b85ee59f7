// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

public class DarsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public DarsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCHD.DarsNotOk_TrapEnable_FaultTraps_CheckBox")); }
}
