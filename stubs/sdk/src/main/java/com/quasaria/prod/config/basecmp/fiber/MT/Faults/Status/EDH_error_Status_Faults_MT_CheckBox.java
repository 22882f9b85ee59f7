// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

public class EDH_error_Status_Faults_MT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public EDH_error_Status_Faults_MT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MT.EDH_error_Status_Faults_CheckBox")); }
}
