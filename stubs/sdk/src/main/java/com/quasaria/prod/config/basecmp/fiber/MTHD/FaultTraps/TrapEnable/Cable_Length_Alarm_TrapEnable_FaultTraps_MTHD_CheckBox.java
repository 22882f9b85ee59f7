// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

public class Cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MTHD.Cable_Length_Alarm_TrapEnable_FaultTraps_CheckBox")); }
}
