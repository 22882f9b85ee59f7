// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapEnabale;

public class SendTrap_laserError_TrapEnabale_Faults_IT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_laserError_TrapEnabale_Faults_IT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.IT.SendTrap_laserError_TrapEnabale_Faults_CheckBox")); }
}
