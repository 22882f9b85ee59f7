// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapStatus;

public class FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA2Q.FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox")); }
}
