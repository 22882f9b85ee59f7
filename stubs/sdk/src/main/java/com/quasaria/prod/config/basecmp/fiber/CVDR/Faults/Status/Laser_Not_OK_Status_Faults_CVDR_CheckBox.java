// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status;

public class Laser_Not_OK_Status_Faults_CVDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_OK_Status_Faults_CVDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDR.Laser_Not_OK_Status_Faults_CheckBox")); }
}
