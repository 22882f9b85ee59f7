// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADA.Faults.TrapStatus;

public class faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public faultPresent_powerSupplyNotOK_TrapStatus_Faults_ADA_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADA.faultPresent_powerSupplyNotOK_TrapStatus_Faults_CheckBox")); }
}
