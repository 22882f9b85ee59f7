// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO;

public class GPI2_state_GPI_GPO_General_MT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI2_state_GPI_GPO_General_MT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MT.GPI2_state_GPI_GPO_General_ComboBox")); }
}
