// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapEnable;

public class SendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_cableLengthNotOK_TrapEnable_Faults_VMDA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.VMDA.SendTrap_cableLengthNotOK_TrapEnable_Faults_CheckBox")); }
}
