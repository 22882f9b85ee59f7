// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapEnable;

public class SendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AMDAAESUB.SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox")); }
}
