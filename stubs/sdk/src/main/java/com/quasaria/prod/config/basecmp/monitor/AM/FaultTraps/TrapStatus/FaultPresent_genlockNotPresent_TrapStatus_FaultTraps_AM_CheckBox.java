// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus;

public class FaultPresent_genlockNotPresent_TrapStatus_FaultTraps_AM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_genlockNotPresent_TrapStatus_FaultTraps_AM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AM.FaultPresent_genlockNotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
