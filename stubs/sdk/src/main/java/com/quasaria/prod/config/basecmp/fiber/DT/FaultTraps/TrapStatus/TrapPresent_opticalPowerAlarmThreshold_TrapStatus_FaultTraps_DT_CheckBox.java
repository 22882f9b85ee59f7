// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapStatus;

public class TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DT.TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_CheckBox")); }
}
