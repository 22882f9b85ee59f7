// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ARA.Faults.TrapStatus;

public class FaultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ARA.FaultPresent_OpticalLinkNotPresent_TrapStatus_Faults_CheckBox")); }
}
