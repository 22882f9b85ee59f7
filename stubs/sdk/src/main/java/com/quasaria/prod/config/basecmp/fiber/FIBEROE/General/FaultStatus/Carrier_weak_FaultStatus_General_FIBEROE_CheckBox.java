// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus;

public class Carrier_weak_FaultStatus_General_FIBEROE_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Carrier_weak_FaultStatus_General_FIBEROE_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.FIBEROE.Carrier_weak_FaultStatus_General_CheckBox")); }
}
