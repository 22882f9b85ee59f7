// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus;

public class Video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MRHD.Video_Not_Present_TrapStatus_FaultTraps_CheckBox")); }
}
