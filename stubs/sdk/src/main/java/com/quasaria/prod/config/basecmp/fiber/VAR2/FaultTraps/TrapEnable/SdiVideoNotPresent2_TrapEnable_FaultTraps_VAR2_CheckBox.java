// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable;

public class SdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR2.SdiVideoNotPresent2_TrapEnable_FaultTraps_CheckBox")); }
}
