// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapEnable;

public class SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AR.SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_CheckBox")); }
}
