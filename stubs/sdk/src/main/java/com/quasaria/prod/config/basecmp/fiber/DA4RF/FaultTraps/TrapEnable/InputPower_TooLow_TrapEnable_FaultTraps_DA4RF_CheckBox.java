// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable;

public class InputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public InputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DA4RF.InputPower_TooLow_TrapEnable_FaultTraps_CheckBox")); }
}
