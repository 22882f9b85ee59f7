// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.GLINKOutput.Faults.TrapStatus;

public class faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.GLINKOutput.faultPresent_laserNotOK_TrapStatus_Faults_CheckBox")); }
}
