// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.RateModeJumper;

public class Rate_mode_RateModeJumper_General_FIBEREO_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Rate_mode_RateModeJumper_General_FIBEREO_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.FIBEREO.Rate_mode_RateModeJumper_General_RadioGroup")); }
}
