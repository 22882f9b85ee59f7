// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status;

public class Signal_present_Status_Faults_MR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Signal_present_Status_Faults_MR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MR.Signal_present_Status_Faults_CheckBox")); }
}
