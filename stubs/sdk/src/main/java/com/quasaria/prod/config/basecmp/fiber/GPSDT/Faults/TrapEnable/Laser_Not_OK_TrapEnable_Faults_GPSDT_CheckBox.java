// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

public class Laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.GPSDT.Laser_Not_OK_TrapEnable_Faults_CheckBox")); }
}
