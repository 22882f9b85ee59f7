// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapEnable;

public class RF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public RF_Input_Power_Low_TrapEnable_FaultTraps_LT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.LT.RF_Input_Power_Low_TrapEnable_FaultTraps_CheckBox")); }
}
