// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus;

public class Video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VT4.Video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_CheckBox")); }
}
