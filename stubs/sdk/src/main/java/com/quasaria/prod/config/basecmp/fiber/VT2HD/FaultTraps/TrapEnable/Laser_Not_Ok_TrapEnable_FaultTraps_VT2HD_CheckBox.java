// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable;

public class Laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VT2HD.Laser_Not_Ok_TrapEnable_FaultTraps_CheckBox")); }
}
