// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

public class Power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.GPSDT.Power_Not_OK_TrapEnable_Faults_CheckBox")); }
}
