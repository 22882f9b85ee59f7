// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.RateModeJumper;

public class Rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.FIBEROE.Rate_Mode_RateModeJumper_General_RadioGroup")); }
}
