// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

public class AES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VATHD.AES_2_Audio_Signal_TrapEnable_FaultTraps_CheckBox")); }
}
