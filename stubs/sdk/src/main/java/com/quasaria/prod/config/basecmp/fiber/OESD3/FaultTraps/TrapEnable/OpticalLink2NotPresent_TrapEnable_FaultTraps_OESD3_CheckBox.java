// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapEnable;

public class OpticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public OpticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OESD3.OpticalLink2NotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
