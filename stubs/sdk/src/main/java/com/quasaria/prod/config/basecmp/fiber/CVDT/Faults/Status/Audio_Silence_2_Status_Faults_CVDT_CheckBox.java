// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

public class Audio_Silence_2_Status_Faults_CVDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Silence_2_Status_Faults_CVDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDT.Audio_Silence_2_Status_Faults_CheckBox")); }
}
