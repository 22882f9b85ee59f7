// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus;

public class Optical_Power_Alarm_TrapStatus_FaultTraps_VR2HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Optical_Power_Alarm_TrapStatus_FaultTraps_VR2HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VR2HD.Optical_Power_Alarm_TrapStatus_FaultTraps_CheckBox")); }
}
