// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.GLINKOutput.Faults.TrapEnable;

public class sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.GLINKOutput.sendTrap_laserNotOK_TrapEnable_Faults_CheckBox")); }
}
