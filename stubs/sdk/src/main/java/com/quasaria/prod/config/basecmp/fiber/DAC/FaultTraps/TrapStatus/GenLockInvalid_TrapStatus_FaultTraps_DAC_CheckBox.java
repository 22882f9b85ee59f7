// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

public class GenLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GenLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DAC.GenLockInvalid_TrapStatus_FaultTraps_CheckBox")); }
}
