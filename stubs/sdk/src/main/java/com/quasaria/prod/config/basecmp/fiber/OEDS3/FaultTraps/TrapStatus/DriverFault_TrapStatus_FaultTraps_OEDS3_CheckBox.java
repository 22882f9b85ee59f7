// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEDS3.FaultTraps.TrapStatus;

public class DriverFault_TrapStatus_FaultTraps_OEDS3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public DriverFault_TrapStatus_FaultTraps_OEDS3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OEDS3.DriverFault_TrapStatus_FaultTraps_CheckBox")); }
}
