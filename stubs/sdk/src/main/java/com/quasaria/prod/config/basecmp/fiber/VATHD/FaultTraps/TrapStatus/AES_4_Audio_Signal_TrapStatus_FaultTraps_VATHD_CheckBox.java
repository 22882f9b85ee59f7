// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

public class AES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VATHD.AES_4_Audio_Signal_TrapStatus_FaultTraps_CheckBox")); }
}
