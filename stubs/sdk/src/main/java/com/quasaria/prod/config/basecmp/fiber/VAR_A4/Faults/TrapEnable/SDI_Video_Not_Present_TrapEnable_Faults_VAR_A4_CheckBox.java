// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable;

public class SDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR_A4.SDI_Video_Not_Present_TrapEnable_Faults_CheckBox")); }
}
