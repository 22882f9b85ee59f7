// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc;

public class Dominant_Mode_Misc_Control_BPX_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Dominant_Mode_Misc_Control_BPX_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.BPX.Dominant_Mode_Misc_Control_RadioGroup")); }
}
