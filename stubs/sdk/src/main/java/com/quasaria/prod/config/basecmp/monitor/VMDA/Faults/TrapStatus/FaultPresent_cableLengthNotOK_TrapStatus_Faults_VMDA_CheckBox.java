// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.VMDA.Faults.TrapStatus;

public class FaultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_cableLengthNotOK_TrapStatus_Faults_VMDA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.VMDA.FaultPresent_cableLengthNotOK_TrapStatus_Faults_CheckBox")); }
}
