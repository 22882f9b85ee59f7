// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOE3.Faults.FaultStatus;

public class Laser_Fault_FaultStatus_Faults_EOE3_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Laser_Fault_FaultStatus_Faults_EOE3_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.EOE3.Laser_Fault_FaultStatus_Faults_CheckBox")); }
}
