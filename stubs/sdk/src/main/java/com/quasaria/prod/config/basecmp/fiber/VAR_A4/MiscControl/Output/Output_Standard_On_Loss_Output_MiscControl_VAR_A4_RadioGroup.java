// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscControl.Output;

public class Output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.VAR_A4.Output_Standard_On_Loss_Output_MiscControl_RadioGroup")); }
}
