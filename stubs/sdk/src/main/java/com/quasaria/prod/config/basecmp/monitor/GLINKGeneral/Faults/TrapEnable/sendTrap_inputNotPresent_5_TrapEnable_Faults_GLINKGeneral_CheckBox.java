// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable;

public class sendTrap_inputNotPresent_5_TrapEnable_Faults_GLINKGeneral_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public sendTrap_inputNotPresent_5_TrapEnable_Faults_GLINKGeneral_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.GLINKGeneral.sendTrap_inputNotPresent_5_TrapEnable_Faults_CheckBox")); }
}
