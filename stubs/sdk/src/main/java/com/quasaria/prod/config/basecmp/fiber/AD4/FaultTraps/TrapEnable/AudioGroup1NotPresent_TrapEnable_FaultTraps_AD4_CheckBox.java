// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable;

public class AudioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.AD4.AudioGroup1NotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
