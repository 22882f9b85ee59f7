// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapStatus;

public class FaultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DAHD.FaultPresent_SignalNotPresent_TrapStatus_Faults_CheckBox")); }
}
