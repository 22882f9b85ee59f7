// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

public class Signal_B_Invalid_Status_Faults_CVT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Signal_B_Invalid_Status_Faults_CVT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVT.Signal_B_Invalid_Status_Faults_CheckBox")); }
}
