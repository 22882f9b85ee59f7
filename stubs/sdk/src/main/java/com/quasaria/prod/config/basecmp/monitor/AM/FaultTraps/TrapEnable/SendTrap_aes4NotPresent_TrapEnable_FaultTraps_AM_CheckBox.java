// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable;

public class SendTrap_aes4NotPresent_TrapEnable_FaultTraps_AM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_aes4NotPresent_TrapEnable_FaultTraps_AM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AM.SendTrap_aes4NotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
