// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable;

public class EmbedderFault_TrapEnable_FaultTraps_AE4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public EmbedderFault_TrapEnable_FaultTraps_AE4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.AE4.EmbedderFault_TrapEnable_FaultTraps_CheckBox")); }
}
