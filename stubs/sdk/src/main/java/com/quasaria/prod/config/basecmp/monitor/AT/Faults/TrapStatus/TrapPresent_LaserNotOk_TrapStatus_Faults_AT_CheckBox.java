// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Faults.TrapStatus;

public class TrapPresent_LaserNotOk_TrapStatus_Faults_AT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public TrapPresent_LaserNotOk_TrapStatus_Faults_AT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AT.TrapPresent_LaserNotOk_TrapStatus_Faults_CheckBox")); }
}
