// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable;

public class Link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR_A4.Link_Not_OK_TrapEnable_Faults_CheckBox")); }
}
