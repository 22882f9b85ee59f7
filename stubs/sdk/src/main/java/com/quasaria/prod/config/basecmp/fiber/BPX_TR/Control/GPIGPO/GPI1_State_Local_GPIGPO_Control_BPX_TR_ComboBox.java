// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO;

public class GPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.BPX_TR.GPI1_State_Local_GPIGPO_Control_ComboBox")); }
}
