// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapStatus;

public class Audio_4_Silent_TrapStatus_Faults_VAR_A4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_4_Silent_TrapStatus_Faults_VAR_A4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR_A4.Audio_4_Silent_TrapStatus_Faults_CheckBox")); }
}
