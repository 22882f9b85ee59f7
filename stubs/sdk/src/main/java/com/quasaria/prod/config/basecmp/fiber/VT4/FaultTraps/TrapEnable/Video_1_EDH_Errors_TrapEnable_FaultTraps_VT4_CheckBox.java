// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable;

public class Video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VT4.Video_1_EDH_Errors_TrapEnable_FaultTraps_CheckBox")); }
}
