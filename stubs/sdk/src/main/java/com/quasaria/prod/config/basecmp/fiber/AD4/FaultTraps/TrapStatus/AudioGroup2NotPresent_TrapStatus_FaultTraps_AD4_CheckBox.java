// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapStatus;

public class AudioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.AD4.AudioGroup2NotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
