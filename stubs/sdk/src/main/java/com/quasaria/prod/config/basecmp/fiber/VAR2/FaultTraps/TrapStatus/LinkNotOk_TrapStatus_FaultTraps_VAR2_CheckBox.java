// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus;

public class LinkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LinkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR2.LinkNotOk_TrapStatus_FaultTraps_CheckBox")); }
}
