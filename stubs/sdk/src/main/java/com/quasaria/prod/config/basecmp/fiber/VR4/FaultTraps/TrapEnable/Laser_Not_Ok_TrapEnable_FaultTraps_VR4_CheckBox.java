// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

public class Laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VR4.Laser_Not_Ok_TrapEnable_FaultTraps_CheckBox")); }
}
