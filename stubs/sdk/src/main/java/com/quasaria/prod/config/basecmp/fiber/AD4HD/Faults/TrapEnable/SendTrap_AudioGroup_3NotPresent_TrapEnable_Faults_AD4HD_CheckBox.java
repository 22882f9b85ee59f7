// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable;

public class SendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.AD4HD.SendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_CheckBox")); }
}
