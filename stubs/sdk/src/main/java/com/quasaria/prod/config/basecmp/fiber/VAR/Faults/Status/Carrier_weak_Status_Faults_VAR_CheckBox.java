// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class Carrier_weak_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Carrier_weak_Status_Faults_VAR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR.Carrier_weak_Status_Faults_CheckBox")); }
}
