// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl;

public class Output_black_blue_MiscControl_General_MR_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Output_black_blue_MiscControl_General_MR_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.MR.Output_black_blue_MiscControl_General_RadioGroup")); }
}
