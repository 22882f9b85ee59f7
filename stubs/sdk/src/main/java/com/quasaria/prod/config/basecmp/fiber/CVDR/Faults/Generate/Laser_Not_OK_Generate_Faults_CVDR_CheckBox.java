// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate;

public class Laser_Not_OK_Generate_Faults_CVDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Not_OK_Generate_Faults_CVDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDR.Laser_Not_OK_Generate_Faults_CheckBox")); }
}
