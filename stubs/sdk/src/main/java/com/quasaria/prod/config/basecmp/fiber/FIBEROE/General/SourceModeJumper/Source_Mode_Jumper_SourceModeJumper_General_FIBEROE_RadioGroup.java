// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.SourceModeJumper;

public class Source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.FIBEROE.Source_Mode_Jumper_SourceModeJumper_General_RadioGroup")); }
}
