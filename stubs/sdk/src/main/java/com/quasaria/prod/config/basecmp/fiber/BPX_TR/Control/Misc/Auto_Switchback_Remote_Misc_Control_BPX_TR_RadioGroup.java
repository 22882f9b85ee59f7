// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc;

public class Auto_Switchback_Remote_Misc_Control_BPX_TR_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Auto_Switchback_Remote_Misc_Control_BPX_TR_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("fiber.BPX_TR.Auto_Switchback_Remote_Misc_Control_RadioGroup")); }
}
