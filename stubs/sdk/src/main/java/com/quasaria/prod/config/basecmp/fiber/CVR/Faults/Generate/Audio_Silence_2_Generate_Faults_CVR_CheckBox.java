// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate;

public class Audio_Silence_2_Generate_Faults_CVR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Silence_2_Generate_Faults_CVR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVR.Audio_Silence_2_Generate_Faults_CheckBox")); }
}
