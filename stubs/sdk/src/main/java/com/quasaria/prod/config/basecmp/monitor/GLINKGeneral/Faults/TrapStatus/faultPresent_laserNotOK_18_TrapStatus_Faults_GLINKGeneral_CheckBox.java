// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus;

public class faultPresent_laserNotOK_18_TrapStatus_Faults_GLINKGeneral_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public faultPresent_laserNotOK_18_TrapStatus_Faults_GLINKGeneral_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.GLINKGeneral.faultPresent_laserNotOK_18_TrapStatus_Faults_CheckBox")); }
}
