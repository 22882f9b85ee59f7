// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

public class Module_ok_Generate_Faults_MT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Module_ok_Generate_Faults_MT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MT.Module_ok_Generate_Faults_CheckBox")); }
}
