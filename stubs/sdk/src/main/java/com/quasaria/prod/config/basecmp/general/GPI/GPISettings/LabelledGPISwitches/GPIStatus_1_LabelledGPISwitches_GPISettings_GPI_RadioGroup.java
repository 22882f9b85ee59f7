// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches;

public class GPIStatus_1_LabelledGPISwitches_GPISettings_GPI_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public GPIStatus_1_LabelledGPISwitches_GPISettings_GPI_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("general.GPI.GPIStatus_1_LabelledGPISwitches_GPISettings_RadioGroup")); }
}
