// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapStatus;

public class FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA.FaultPresent_noLock_TrapStatus_Faults_CheckBox")); }
}
