// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable;

public class Fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM.Fault2Enable_TrapEnable_FaultTraps_CheckBox")); }
}
