// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

public class Local_Control_TrapEnable_FaultTraps_VARHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Local_Control_TrapEnable_FaultTraps_VARHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VARHD.Local_Control_TrapEnable_FaultTraps_CheckBox")); }
}
