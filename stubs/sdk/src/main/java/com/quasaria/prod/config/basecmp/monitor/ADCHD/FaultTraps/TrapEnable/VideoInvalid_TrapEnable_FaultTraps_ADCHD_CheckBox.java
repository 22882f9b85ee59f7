// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

public class VideoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public VideoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCHD.VideoInvalid_TrapEnable_FaultTraps_CheckBox")); }
}
