// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.FaultTraps.TrapStatus;

public class Video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CD2.Video_2_Video_Not_Present_TrapStatus_FaultTraps_CheckBox")); }
}
