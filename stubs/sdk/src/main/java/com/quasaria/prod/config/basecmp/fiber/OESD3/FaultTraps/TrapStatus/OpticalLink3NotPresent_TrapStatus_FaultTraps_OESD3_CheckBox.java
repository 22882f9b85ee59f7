// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapStatus;

public class OpticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public OpticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OESD3.OpticalLink3NotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
