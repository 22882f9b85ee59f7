// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status;

public class Audio_Group_3NotPresent_Status_Faults_AD4HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Group_3NotPresent_Status_Faults_AD4HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.AD4HD.Audio_Group_3NotPresent_Status_Faults_CheckBox")); }
}
