// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO;

public class GPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.BPX_TR.GPI2_State_Local_GPIGPO_Control_ComboBox")); }
}
