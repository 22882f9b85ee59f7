// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus;

public class VideoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public VideoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FSHD7746.VideoInputNotOK_TrapStatus_FaultTraps_CheckBox")); }
}
