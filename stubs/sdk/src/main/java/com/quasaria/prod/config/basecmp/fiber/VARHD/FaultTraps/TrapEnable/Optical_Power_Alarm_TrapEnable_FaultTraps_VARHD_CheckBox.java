// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

public class Optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VARHD.Optical_Power_Alarm_TrapEnable_FaultTraps_CheckBox")); }
}
