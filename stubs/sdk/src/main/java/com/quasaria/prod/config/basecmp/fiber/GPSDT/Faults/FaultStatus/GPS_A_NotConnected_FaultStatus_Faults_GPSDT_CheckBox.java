// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus;

public class GPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.GPSDT.GPS_A_NotConnected_FaultStatus_Faults_CheckBox")); }
}
