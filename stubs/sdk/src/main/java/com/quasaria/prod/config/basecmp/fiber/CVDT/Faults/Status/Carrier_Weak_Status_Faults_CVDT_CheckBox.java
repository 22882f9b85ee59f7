// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

public class Carrier_Weak_Status_Faults_CVDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Carrier_Weak_Status_Faults_CVDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDT.Carrier_Weak_Status_Faults_CheckBox")); }
}
