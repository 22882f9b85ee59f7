// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

public class Laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MTHD.Laser_Not_Ok_TrapEnable_FaultTraps_CheckBox")); }
}
