// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ATA.Faults.TrapEnable;

public class SendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ATA.SendTrap_LaserNotOk_TrapEnable_Faults_CheckBox")); }
}
