// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.FaultGeneration;

public class Carrier_Weak_FaultGeneration_General_FIBEROE_HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Carrier_Weak_FaultGeneration_General_FIBEROE_HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.FIBEROE_HD.Carrier_Weak_FaultGeneration_General_CheckBox")); }
}
