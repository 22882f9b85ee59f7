// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate;

public class EDH_error_Generate_Faults_VAT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public EDH_error_Generate_Faults_VAT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAT.EDH_error_Generate_Faults_CheckBox")); }
}
