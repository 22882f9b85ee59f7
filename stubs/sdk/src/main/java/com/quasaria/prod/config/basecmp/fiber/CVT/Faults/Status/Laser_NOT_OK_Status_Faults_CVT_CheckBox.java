// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status;

public class Laser_NOT_OK_Status_Faults_CVT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_NOT_OK_Status_Faults_CVT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVT.Laser_NOT_OK_Status_Faults_CheckBox")); }
}
