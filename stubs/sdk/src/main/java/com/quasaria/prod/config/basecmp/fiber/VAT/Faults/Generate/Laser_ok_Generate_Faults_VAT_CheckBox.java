// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate;

public class Laser_ok_Generate_Faults_VAT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_ok_Generate_Faults_VAT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAT.Laser_ok_Generate_Faults_CheckBox")); }
}
