// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus;

public class Power_Not_OK_FaultStatus_Faults_GPSDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Power_Not_OK_FaultStatus_Faults_GPSDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.GPSDR.Power_Not_OK_FaultStatus_Faults_CheckBox")); }
}
