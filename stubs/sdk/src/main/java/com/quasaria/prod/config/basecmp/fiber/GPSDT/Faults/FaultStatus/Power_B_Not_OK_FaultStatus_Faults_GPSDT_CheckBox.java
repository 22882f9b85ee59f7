// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus;

public class Power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.GPSDT.Power_B_Not_OK_FaultStatus_Faults_CheckBox")); }
}
