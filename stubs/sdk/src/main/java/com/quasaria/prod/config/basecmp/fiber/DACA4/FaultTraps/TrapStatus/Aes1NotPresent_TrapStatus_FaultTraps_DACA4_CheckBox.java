// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DACA4.FaultTraps.TrapStatus;

public class Aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DACA4.Aes1NotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
