// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

public class Module_ok_Status_Faults_VAT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Module_ok_Status_Faults_VAT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAT.Module_ok_Status_Faults_CheckBox")); }
}
