// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapStatus;

public class Carrier_Weak_TrapStatus_Faults_VAR_A4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Carrier_Weak_TrapStatus_Faults_VAR_A4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR_A4.Carrier_Weak_TrapStatus_Faults_CheckBox")); }
}
