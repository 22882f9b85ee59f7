// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

public class PhaseReversal34_TrapStatus_FaultTraps_DAC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PhaseReversal34_TrapStatus_FaultTraps_DAC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DAC.PhaseReversal34_TrapStatus_FaultTraps_CheckBox")); }
}
