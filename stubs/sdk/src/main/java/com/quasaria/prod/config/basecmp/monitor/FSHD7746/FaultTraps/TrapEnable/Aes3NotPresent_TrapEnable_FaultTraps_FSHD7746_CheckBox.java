// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable;

public class Aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD7746.Aes3NotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
