// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapStatus;

public class FaultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DAAESUB.FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox")); }
}
