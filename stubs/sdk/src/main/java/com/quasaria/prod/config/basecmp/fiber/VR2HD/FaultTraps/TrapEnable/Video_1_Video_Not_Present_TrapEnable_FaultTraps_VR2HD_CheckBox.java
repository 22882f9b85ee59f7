// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable;

public class Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VR2HD.Video_1_Video_Not_Present_TrapEnable_FaultTraps_CheckBox")); }
}
