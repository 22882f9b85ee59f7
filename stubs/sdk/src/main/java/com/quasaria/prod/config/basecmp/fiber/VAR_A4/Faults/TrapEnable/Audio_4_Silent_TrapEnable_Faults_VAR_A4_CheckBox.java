// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable;

public class Audio_4_Silent_TrapEnable_Faults_VAR_A4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_4_Silent_TrapEnable_Faults_VAR_A4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR_A4.Audio_4_Silent_TrapEnable_Faults_CheckBox")); }
}
