// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapEnable;

public class Module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ACO2HDSD.Module_Not_OK_TrapEnable_FaultTraps_CheckBox")); }
}
