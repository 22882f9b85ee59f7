// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapStatus;

public class FaultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADAEQ.FaultPresent_syncLevelTooLow_TrapStatus_Faults_CheckBox")); }
}
