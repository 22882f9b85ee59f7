// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapStatus;

public class FaultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DA2OOHD.FaultPresent_carrierStrengthNotOK_TrapStatus_Faults_CheckBox")); }
}
