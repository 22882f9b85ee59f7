// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate;

public class Ethernet_1_Link_Status_Generate_Faults_FIBERET_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Ethernet_1_Link_Status_Generate_Faults_FIBERET_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.FIBERET.Ethernet_1_Link_Status_Generate_Faults_CheckBox")); }
}
