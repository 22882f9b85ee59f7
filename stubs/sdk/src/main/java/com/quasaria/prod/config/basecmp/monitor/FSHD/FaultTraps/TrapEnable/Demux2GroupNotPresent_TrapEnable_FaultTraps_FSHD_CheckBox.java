// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD.Demux2GroupNotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
