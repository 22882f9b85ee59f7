// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.GPIGPO;

public class GPI1_State_GPIGPO_Control_BPX_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI1_State_GPIGPO_Control_BPX_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.BPX.GPI1_State_GPIGPO_Control_ComboBox")); }
}
