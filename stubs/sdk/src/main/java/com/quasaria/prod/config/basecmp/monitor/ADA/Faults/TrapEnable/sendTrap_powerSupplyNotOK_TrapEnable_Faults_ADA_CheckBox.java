// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADA.Faults.TrapEnable;

public class sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public sendTrap_powerSupplyNotOK_TrapEnable_Faults_ADA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADA.sendTrap_powerSupplyNotOK_TrapEnable_Faults_CheckBox")); }
}
