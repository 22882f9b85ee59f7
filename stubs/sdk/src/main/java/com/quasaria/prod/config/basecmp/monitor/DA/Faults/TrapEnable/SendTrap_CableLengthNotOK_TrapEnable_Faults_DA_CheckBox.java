// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapEnable;

public class SendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap_CableLengthNotOK_TrapEnable_Faults_DA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA.SendTrap_CableLengthNotOK_TrapEnable_Faults_CheckBox")); }
}
