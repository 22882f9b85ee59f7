// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

public class LTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MRHD.LTC_Signal_Not_Present_TrapStatus_FaultTraps_CheckBox")); }
}
