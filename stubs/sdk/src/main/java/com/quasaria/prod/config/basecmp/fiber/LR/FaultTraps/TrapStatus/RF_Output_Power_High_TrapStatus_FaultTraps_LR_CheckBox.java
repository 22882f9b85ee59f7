// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapStatus;

public class RF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public RF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.LR.RF_Output_Power_High_TrapStatus_FaultTraps_CheckBox")); }
}
