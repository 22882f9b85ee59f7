// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus;

public class FrameStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FrameStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("general.FC3000.FrameStatusLine_TrapStatus_FaultTraps_CheckBox")); }
}
