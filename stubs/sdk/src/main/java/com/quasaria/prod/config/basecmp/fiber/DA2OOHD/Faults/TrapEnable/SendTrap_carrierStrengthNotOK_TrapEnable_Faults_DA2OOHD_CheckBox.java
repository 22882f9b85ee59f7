// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapEnable;

public class SendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DA2OOHD.SendTrap_carrierStrengthNotOK_TrapEnable_Faults_CheckBox")); }
}
