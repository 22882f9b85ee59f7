// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO;

public class GPI1_state_GPI_GPO_General_MT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI1_state_GPI_GPO_General_MT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MT.GPI1_state_GPI_GPO_General_ComboBox")); }
}
