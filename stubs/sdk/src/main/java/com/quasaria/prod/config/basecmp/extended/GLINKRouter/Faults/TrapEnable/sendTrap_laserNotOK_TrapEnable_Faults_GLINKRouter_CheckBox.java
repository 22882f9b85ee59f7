// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Faults.TrapEnable;

public class sendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public sendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("extended.GLINKRouter.sendTrap_laserNotOK_TrapEnable_Faults_CheckBox")); }
}
