// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapEnable;

public class SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AR.SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_CheckBox")); }
}
