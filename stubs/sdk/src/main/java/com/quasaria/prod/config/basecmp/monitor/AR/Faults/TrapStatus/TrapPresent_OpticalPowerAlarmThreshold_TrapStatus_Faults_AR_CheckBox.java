// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapStatus;

public class TrapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public TrapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AR.TrapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_CheckBox")); }
}
