// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable;

public class InputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public InputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD7746.InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
