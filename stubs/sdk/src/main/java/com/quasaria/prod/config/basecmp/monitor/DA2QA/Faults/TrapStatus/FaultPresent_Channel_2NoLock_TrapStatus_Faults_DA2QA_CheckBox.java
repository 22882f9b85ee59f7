// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus;

public class FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA2QA.FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox")); }
}
