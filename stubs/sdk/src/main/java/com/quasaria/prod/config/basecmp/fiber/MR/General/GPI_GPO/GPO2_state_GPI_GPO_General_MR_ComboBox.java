// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.General.GPI_GPO;

public class GPO2_state_GPI_GPO_General_MR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO2_state_GPI_GPO_General_MR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MR.GPO2_state_GPI_GPO_General_ComboBox")); }
}
