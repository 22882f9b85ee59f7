// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status;

public class Fiber_Link_Lost_Status_Faults_CVDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fiber_Link_Lost_Status_Faults_CVDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDR.Fiber_Link_Lost_Status_Faults_CheckBox")); }
}
