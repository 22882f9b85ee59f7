// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ATA.Faults.TrapStatus;

public class FaultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ATA.FaultPresent_LaserNotOk_TrapStatus_Faults_CheckBox")); }
}
