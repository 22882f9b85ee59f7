// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration;

public class Cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.FIBEROE.Cable_Input_Active_FaultGeneration_General_CheckBox")); }
}
