// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

public class Signal_present_Status_Faults_MT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Signal_present_Status_Faults_MT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.MT.Signal_present_Status_Faults_CheckBox")); }
}
