// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

public class LossOfPR_TrapStatus_FaultTraps_DAC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfPR_TrapStatus_FaultTraps_DAC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DAC.LossOfPR_TrapStatus_FaultTraps_CheckBox")); }
}
