// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapStatus;

public class FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AMDAAESUB.FaultPresent_aes1NotPresent_TrapStatus_Faults_CheckBox")); }
}
