// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.GPIGPO;

public class Dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.BPX.Dual_GPI_Mode_GPIGPO_Control_RadioGroup")); }
}
