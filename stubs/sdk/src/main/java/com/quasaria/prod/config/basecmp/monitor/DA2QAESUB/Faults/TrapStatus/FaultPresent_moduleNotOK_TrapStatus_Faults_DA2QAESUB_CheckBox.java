// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapStatus;

public class FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QAESUB_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QAESUB_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA2QAESUB.FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox")); }
}
