// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable;

public class Distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.GPSDR.Distance_TooLong_TrapEnable_Faults_CheckBox")); }
}
