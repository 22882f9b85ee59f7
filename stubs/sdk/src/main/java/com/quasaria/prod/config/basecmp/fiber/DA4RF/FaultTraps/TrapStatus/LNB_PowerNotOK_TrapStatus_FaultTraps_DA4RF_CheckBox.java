// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapStatus;

public class LNB_PowerNotOK_TrapStatus_FaultTraps_DA4RF_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LNB_PowerNotOK_TrapStatus_FaultTraps_DA4RF_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DA4RF.LNB_PowerNotOK_TrapStatus_FaultTraps_CheckBox")); }
}
