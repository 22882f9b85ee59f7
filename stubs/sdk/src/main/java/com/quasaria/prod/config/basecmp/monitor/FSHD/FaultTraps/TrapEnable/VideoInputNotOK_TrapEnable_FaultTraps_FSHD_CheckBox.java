// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class VideoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public VideoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD.VideoInputNotOK_TrapEnable_FaultTraps_CheckBox")); }
}
