// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

public class Video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VR4.Video_4_EDH_Errors_TrapEnable_FaultTraps_CheckBox")); }
}
