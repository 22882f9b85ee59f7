// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

public class Optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VR4.Optical_Power_Alarm_TrapEnable_FaultTraps_CheckBox")); }
}
