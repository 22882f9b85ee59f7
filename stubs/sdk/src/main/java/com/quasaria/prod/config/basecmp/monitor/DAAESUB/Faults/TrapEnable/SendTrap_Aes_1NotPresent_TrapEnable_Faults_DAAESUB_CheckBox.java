// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapEnable;

public class SendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DAAESUB.SendTrap_Aes_1NotPresent_TrapEnable_Faults_CheckBox")); }
}
