// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapEnable;

public class SendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_moduleNotOK_TrapEnable_Faults_DA2QHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA2QHD.SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox")); }
}
