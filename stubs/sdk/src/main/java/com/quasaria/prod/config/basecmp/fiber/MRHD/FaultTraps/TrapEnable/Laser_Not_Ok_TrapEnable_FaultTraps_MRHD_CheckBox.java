// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

public class Laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MRHD.Laser_Not_Ok_TrapEnable_FaultTraps_CheckBox")); }
}
