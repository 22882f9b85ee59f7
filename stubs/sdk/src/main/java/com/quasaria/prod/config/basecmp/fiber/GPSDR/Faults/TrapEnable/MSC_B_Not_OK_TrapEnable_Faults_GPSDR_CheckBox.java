// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable;

public class MSC_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public MSC_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.GPSDR.MSC_B_Not_OK_TrapEnable_Faults_CheckBox")); }
}
