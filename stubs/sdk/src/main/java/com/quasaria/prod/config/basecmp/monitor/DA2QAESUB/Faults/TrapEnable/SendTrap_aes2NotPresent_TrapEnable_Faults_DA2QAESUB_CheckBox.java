// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapEnable;

public class SendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_aes2NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA2QAESUB.SendTrap_aes2NotPresent_TrapEnable_Faults_CheckBox")); }
}
