// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapEnable;

public class SendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DAHD.SendTrap_ModuleNotGood_TrapEnable_Faults_CheckBox")); }
}
