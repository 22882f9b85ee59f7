// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus;

public class Aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAT2.Aes2NotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
