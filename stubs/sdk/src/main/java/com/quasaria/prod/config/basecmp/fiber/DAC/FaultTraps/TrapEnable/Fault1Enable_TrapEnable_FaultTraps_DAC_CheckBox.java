// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

public class Fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DAC.Fault1Enable_TrapEnable_FaultTraps_CheckBox")); }
}
