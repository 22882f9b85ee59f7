// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus;

public class FaultPresent_aes4NotPresent_TrapStatus_FaultTraps_AM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_aes4NotPresent_TrapStatus_FaultTraps_AM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AM.FaultPresent_aes4NotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
