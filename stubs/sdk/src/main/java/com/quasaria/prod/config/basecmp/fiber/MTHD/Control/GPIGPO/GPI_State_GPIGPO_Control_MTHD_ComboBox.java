// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.GPIGPO;

public class GPI_State_GPIGPO_Control_MTHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI_State_GPIGPO_Control_MTHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MTHD.GPI_State_GPIGPO_Control_ComboBox")); }
}
