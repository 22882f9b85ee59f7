// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate;

public class Loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDR.Loss_Of_Video_Input_A_Generate_Faults_CheckBox")); }
}
