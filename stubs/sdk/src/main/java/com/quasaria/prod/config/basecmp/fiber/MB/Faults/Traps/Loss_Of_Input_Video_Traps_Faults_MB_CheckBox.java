// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

public class Loss_Of_Input_Video_Traps_Faults_MB_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_Of_Input_Video_Traps_Faults_MB_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MB.Loss_Of_Input_Video_Traps_Faults_CheckBox")); }
}
