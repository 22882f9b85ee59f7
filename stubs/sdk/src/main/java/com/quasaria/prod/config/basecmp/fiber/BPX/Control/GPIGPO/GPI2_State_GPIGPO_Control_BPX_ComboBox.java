// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.GPIGPO;

public class GPI2_State_GPIGPO_Control_BPX_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI2_State_GPIGPO_Control_BPX_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.BPX.GPI2_State_GPIGPO_Control_ComboBox")); }
}
