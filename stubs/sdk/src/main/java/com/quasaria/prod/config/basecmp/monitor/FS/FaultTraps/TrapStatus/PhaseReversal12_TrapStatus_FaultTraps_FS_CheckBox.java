// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus;

public class PhaseReversal12_TrapStatus_FaultTraps_FS_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PhaseReversal12_TrapStatus_FaultTraps_FS_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FS.PhaseReversal12_TrapStatus_FaultTraps_CheckBox")); }
}
