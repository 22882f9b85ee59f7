// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EODS3.FaultTraps.TrapEnable;

public class LaserFault_TrapEnable_FaultTraps_EODS3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LaserFault_TrapEnable_FaultTraps_EODS3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.EODS3.LaserFault_TrapEnable_FaultTraps_CheckBox")); }
}
