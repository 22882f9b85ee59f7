// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable;

public class VideoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public VideoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.AD4.VideoNotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
