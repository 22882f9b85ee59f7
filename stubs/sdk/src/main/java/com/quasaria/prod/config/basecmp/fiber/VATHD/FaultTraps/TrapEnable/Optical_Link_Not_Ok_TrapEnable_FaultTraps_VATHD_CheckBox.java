// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable;

public class Optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VATHD.Optical_Link_Not_Ok_TrapEnable_FaultTraps_CheckBox")); }
}
