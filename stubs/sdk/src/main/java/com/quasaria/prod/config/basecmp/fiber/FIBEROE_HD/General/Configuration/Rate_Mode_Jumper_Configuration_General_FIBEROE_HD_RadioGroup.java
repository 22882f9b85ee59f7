// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration;

public class Rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.FIBEROE_HD.Rate_Mode_Jumper_Configuration_General_RadioGroup")); }
}
