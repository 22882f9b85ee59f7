// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate;

public class Fiber_Link_Lost_Generate_Faults_CVDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fiber_Link_Lost_Generate_Faults_CVDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDT.Fiber_Link_Lost_Generate_Faults_CheckBox")); }
}
