// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class EDH_error_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public EDH_error_Status_Faults_VAR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR.EDH_error_Status_Faults_CheckBox")); }
}
