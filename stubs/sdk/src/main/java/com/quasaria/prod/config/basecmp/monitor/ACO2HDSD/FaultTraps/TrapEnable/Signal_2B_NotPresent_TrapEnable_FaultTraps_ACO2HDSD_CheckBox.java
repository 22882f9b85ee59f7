// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapEnable;

public class Signal_2B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Signal_2B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ACO2HDSD.Signal_2B_NotPresent_TrapEnable_FaultTraps_CheckBox")); }
}
