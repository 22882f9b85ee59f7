// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

public class Cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VATHD.Cable_Length_Alarm_TrapEnable_FaultTraps_CheckBox")); }
}
