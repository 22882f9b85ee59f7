// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus;

public class Laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MTHD.Laser_Not_Ok_TrapStatus_FaultTraps_CheckBox")); }
}
