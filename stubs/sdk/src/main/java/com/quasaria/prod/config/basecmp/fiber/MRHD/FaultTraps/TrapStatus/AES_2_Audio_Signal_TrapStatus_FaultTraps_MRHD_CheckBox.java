// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

public class AES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MRHD.AES_2_Audio_Signal_TrapStatus_FaultTraps_CheckBox")); }
}
