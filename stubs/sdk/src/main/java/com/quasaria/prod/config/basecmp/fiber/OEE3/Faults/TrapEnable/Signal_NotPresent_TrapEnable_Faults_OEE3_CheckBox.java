// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEE3.Faults.TrapEnable;

public class Signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OEE3.Signal_NotPresent_TrapEnable_Faults_CheckBox")); }
}
