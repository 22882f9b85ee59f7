// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable;

public class Laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VR2HD.Laser_Not_Ok_TrapEnable_FaultTraps_CheckBox")); }
}
