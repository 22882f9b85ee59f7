// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status;

public class GPO1_Active_Status_Faults_MB_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPO1_Active_Status_Faults_MB_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MB.GPO1_Active_Status_Faults_CheckBox")); }
}
