// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

public class Carrier_weak_Status_Faults_VAT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Carrier_weak_Status_Faults_VAT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAT.Carrier_weak_Status_Faults_CheckBox")); }
}
