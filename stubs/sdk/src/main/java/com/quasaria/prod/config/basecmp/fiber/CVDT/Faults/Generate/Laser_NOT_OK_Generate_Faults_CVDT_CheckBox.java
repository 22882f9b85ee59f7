// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate;

public class Laser_NOT_OK_Generate_Faults_CVDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_NOT_OK_Generate_Faults_CVDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDT.Laser_NOT_OK_Generate_Faults_CheckBox")); }
}
