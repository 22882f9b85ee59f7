// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOHD3.FaultTraps.TrapEnable;

public class Channel_1_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Channel_1_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.EOHD3.Channel_1_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox")); }
}
