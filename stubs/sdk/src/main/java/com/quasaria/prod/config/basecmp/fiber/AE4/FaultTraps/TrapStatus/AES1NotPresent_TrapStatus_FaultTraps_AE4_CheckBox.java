// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus;

public class AES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.AE4.AES1NotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
