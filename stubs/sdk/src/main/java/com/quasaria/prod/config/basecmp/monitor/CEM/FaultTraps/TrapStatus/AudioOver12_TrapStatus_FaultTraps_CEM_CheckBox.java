// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus;

public class AudioOver12_TrapStatus_FaultTraps_CEM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioOver12_TrapStatus_FaultTraps_CEM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM.AudioOver12_TrapStatus_FaultTraps_CheckBox")); }
}
