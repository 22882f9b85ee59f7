// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEE3.Faults.FaultStatus;

public class Driver_Fault_FaultStatus_Faults_OEE3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Driver_Fault_FaultStatus_Faults_OEE3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.OEE3.Driver_Fault_FaultStatus_Faults_CheckBox")); }
}
