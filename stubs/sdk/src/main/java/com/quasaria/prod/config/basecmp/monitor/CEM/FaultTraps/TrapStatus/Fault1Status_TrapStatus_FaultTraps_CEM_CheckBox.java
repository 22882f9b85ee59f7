// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus;

public class Fault1Status_TrapStatus_FaultTraps_CEM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault1Status_TrapStatus_FaultTraps_CEM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM.Fault1Status_TrapStatus_FaultTraps_CheckBox")); }
}
