// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable;

public class GPI_TrapEnable_FaultTraps_MRHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI_TrapEnable_FaultTraps_MRHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MRHD.GPI_TrapEnable_FaultTraps_CheckBox")); }
}
