// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Faults.TrapStatus;

public class faultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public faultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("extended.GLINKRouter.faultPresent_laserNotOK_TrapStatus_Faults_CheckBox")); }
}
