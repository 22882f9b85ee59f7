// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscControl;

public class Loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.MB.Loss_Of_Output_Video_Signal_MiscControl_General_RadioGroup")); }
}
