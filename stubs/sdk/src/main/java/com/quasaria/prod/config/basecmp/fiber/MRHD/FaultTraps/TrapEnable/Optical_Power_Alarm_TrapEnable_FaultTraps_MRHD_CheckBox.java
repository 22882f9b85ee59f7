// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

public class Optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MRHD.Optical_Power_Alarm_TrapEnable_FaultTraps_CheckBox")); }
}
