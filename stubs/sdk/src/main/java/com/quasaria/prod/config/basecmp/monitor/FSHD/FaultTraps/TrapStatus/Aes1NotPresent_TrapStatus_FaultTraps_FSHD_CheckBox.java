// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class Aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD.Aes1NotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
