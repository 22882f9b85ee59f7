// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

public class PhaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PhaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCA4AV.PhaseReversal34_TrapStatus_FaultTraps_CheckBox")); }
}
