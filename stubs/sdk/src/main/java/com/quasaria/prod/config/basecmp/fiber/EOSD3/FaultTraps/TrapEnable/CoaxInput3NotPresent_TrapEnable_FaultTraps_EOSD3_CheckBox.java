// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapEnable;

public class CoaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public CoaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.EOSD3.CoaxInput3NotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
