// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO;

public class Dual_GPI_Mode_Remote_GPIGPO_Control_BPX_TR_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Dual_GPI_Mode_Remote_GPIGPO_Control_BPX_TR_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.BPX_TR.Dual_GPI_Mode_Remote_GPIGPO_Control_RadioGroup")); }
}
