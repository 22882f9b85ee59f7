// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus;

public class Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD7746.Demux2GroupNotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
