// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus;

public class VideoInvalid_TrapStatus_FaultTraps_FS_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public VideoInvalid_TrapStatus_FaultTraps_FS_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FS.VideoInvalid_TrapStatus_FaultTraps_CheckBox")); }
}
