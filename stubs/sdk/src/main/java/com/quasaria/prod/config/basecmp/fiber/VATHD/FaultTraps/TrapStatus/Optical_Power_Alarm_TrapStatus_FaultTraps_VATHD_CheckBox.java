// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

public class Optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VATHD.Optical_Power_Alarm_TrapStatus_FaultTraps_CheckBox")); }
}
