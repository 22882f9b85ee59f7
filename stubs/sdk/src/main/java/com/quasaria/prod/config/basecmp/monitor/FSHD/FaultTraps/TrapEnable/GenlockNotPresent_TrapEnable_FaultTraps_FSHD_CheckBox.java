// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class GenlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GenlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD.GenlockNotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
