// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Faults.TrapEnable;

public class SendTrap_LaserNotOk_TrapEnable_Faults_AT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_LaserNotOk_TrapEnable_Faults_AT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AT.SendTrap_LaserNotOk_TrapEnable_Faults_CheckBox")); }
}
