// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl;

public class Output_black_blue_MiscControl_Control_VAR_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Output_black_blue_MiscControl_Control_VAR_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.VAR.Output_black_blue_MiscControl_Control_RadioGroup")); }
}
