// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapStatus;

public class FaultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.IT.FaultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_CheckBox")); }
}
