// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

public class LossOfSID_TrapEnable_FaultTraps_DAC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfSID_TrapEnable_FaultTraps_DAC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DAC.LossOfSID_TrapEnable_FaultTraps_CheckBox")); }
}
