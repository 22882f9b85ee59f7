// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

public class EDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public EDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MTHD.EDH_Errors_TrapEnable_FaultTraps_CheckBox")); }
}
