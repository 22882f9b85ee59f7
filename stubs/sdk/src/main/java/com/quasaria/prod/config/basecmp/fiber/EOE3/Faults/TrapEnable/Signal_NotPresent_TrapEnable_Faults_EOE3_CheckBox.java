// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOE3.Faults.TrapEnable;

public class Signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.EOE3.Signal_NotPresent_TrapEnable_Faults_CheckBox")); }
}
