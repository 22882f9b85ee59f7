// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable;

public class Audio_1_Silence_TrapEnable_Faults_VAT_A4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_1_Silence_TrapEnable_Faults_VAT_A4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAT_A4.Audio_1_Silence_TrapEnable_Faults_CheckBox")); }
}
