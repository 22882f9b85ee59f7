// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate;

public class EDH_error_Generate_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public EDH_error_Generate_Faults_VAR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR.EDH_error_Generate_Faults_CheckBox")); }
}
