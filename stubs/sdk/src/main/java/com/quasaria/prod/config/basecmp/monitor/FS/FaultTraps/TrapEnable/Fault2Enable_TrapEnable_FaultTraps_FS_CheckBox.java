// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable;

public class Fault2Enable_TrapEnable_FaultTraps_FS_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault2Enable_TrapEnable_FaultTraps_FS_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FS.Fault2Enable_TrapEnable_FaultTraps_CheckBox")); }
}
