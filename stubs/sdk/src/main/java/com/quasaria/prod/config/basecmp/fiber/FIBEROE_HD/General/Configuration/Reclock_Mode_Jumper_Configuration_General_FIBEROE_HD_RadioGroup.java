// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration;

public class Reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.FIBEROE_HD.Reclock_Mode_Jumper_Configuration_General_RadioGroup")); }
}
