// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable;

public class SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA2QA.SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox")); }
}
