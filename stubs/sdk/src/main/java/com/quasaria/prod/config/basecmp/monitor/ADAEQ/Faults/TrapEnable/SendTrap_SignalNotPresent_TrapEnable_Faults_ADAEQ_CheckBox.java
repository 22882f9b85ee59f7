// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapEnable;

public class SendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADAEQ.SendTrap_SignalNotPresent_TrapEnable_Faults_CheckBox")); }
}
