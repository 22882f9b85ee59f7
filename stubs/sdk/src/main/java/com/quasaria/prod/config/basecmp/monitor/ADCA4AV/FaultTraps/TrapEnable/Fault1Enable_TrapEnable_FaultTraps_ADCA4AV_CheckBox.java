// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

public class Fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCA4AV.Fault1Enable_TrapEnable_FaultTraps_CheckBox")); }
}
