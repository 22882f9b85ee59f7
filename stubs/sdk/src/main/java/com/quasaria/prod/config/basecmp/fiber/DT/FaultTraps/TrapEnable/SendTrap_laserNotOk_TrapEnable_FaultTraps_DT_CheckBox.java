// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapEnable;

public class SendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DT.SendTrap_laserNotOk_TrapEnable_FaultTraps_CheckBox")); }
}
