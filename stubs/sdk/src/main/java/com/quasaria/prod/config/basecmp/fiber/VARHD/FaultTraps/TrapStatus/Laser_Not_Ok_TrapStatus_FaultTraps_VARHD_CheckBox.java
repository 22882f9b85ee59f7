// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus;

public class Laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VARHD.Laser_Not_Ok_TrapStatus_FaultTraps_CheckBox")); }
}
