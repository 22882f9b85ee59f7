// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus;

public class GPI_TrapStatus_FaultTraps_MTHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI_TrapStatus_FaultTraps_MTHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MTHD.GPI_TrapStatus_FaultTraps_CheckBox")); }
}
