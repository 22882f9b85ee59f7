// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status;

public class Received_Errors_Status_Faults_FIBERET_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Received_Errors_Status_Faults_FIBERET_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.FIBERET.Received_Errors_Status_Faults_CheckBox")); }
}
