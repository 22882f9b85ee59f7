// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable;

public class Video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VARHD.Video_Not_Present_TrapEnable_FaultTraps_CheckBox")); }
}
