// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

public class Loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDT.Loss_Of_Video_Input_A_Status_Faults_CheckBox")); }
}
