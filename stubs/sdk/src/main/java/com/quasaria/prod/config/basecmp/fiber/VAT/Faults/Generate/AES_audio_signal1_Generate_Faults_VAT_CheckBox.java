// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate;

public class AES_audio_signal1_Generate_Faults_VAT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AES_audio_signal1_Generate_Faults_VAT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAT.AES_audio_signal1_Generate_Faults_CheckBox")); }
}
