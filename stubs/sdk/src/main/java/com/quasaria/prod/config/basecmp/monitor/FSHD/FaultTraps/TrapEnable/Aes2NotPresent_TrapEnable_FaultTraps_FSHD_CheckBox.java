// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class Aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD.Aes2NotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
