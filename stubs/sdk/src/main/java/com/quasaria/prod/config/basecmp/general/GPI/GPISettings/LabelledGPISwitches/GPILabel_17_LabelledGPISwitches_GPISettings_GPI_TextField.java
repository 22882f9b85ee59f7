// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches;

public class GPILabel_17_LabelledGPISwitches_GPISettings_GPI_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public GPILabel_17_LabelledGPISwitches_GPISettings_GPI_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("general.GPI.GPILabel_17_LabelledGPISwitches_GPISettings_TextField")); }
}
