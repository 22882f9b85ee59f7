// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapEnable;

public class Optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.LR.Optical_Power_High_TrapEnable_FaultTraps_CheckBox")); }
}
