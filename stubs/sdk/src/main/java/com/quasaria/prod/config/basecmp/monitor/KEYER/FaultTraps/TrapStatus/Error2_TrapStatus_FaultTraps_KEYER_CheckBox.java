// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.FaultTraps.TrapStatus;

public class Error2_TrapStatus_FaultTraps_KEYER_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Error2_TrapStatus_FaultTraps_KEYER_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.KEYER.Error2_TrapStatus_FaultTraps_CheckBox")); }
}
