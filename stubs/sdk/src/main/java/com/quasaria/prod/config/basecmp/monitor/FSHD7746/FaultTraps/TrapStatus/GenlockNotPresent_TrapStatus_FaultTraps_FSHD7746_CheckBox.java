// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus;

public class GenlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GenlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD7746.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
