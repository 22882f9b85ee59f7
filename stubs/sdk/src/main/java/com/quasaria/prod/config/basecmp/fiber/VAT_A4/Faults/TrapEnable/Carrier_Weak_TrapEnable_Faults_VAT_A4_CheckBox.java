// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable;

public class Carrier_Weak_TrapEnable_Faults_VAT_A4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Carrier_Weak_TrapEnable_Faults_VAT_A4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAT_A4.Carrier_Weak_TrapEnable_Faults_CheckBox")); }
}
