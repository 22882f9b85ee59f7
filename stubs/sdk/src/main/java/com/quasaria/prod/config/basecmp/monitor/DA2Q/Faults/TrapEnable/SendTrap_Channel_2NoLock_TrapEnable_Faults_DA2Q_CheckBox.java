// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable;

public class SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA2Q.SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox")); }
}
