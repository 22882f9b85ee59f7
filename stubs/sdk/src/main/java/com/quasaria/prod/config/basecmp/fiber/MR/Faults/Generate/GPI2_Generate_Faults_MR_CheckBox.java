// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

public class GPI2_Generate_Faults_MR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI2_Generate_Faults_MR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MR.GPI2_Generate_Faults_CheckBox")); }
}
