// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.General.GPI_GPO;

public class GPI1_state_GPI_GPO_General_MR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI1_state_GPI_GPO_General_MR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MR.GPI1_state_GPI_GPO_General_ComboBox")); }
}
