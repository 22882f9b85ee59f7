// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEDS3.FaultTraps.TrapEnable;

public class SignalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SignalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OEDS3.SignalNotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
