// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapEnable;

public class LaserNotOk_TrapEnable_FaultTraps_VAT2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LaserNotOk_TrapEnable_FaultTraps_VAT2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAT2.LaserNotOk_TrapEnable_FaultTraps_CheckBox")); }
}
