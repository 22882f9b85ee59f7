// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable;

public class Video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VT2HD.Video_1NotOK_TrapEnable_FaultTraps_CheckBox")); }
}
