// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus;

public class Fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ACO2HDSD.Fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_CheckBox")); }
}
