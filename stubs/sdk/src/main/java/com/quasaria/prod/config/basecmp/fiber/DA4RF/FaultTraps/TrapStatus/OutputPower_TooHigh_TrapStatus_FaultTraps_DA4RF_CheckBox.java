// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapStatus;

public class OutputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public OutputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DA4RF.OutputPower_TooHigh_TrapStatus_FaultTraps_CheckBox")); }
}
