// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status;

public class Output_EDH_Error_Status_Faults_MB_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Output_EDH_Error_Status_Faults_MB_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MB.Output_EDH_Error_Status_Faults_CheckBox")); }
}
