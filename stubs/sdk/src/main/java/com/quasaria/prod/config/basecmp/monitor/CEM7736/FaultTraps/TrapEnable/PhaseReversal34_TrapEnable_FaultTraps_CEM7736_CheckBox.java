// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

public class PhaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PhaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM7736.PhaseReversal34_TrapEnable_FaultTraps_CheckBox")); }
}
