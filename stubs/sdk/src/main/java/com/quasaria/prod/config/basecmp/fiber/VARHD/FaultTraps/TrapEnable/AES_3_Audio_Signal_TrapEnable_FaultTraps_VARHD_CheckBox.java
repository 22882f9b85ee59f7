// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

public class AES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VARHD.AES_3_Audio_Signal_TrapEnable_FaultTraps_CheckBox")); }
}
