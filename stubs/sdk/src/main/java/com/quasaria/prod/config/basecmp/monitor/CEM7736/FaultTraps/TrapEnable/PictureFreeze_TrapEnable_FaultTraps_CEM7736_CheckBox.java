// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

public class PictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM7736.PictureFreeze_TrapEnable_FaultTraps_CheckBox")); }
}
