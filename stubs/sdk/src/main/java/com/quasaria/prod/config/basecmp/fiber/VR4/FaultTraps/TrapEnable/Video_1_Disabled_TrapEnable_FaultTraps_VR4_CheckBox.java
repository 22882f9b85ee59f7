// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

public class Video_1_Disabled_TrapEnable_FaultTraps_VR4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_1_Disabled_TrapEnable_FaultTraps_VR4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VR4.Video_1_Disabled_TrapEnable_FaultTraps_CheckBox")); }
}
