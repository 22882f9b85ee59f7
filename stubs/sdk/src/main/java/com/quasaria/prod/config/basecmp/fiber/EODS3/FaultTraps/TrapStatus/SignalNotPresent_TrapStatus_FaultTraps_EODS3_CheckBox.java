// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EODS3.FaultTraps.TrapStatus;

public class SignalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SignalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.EODS3.SignalNotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
