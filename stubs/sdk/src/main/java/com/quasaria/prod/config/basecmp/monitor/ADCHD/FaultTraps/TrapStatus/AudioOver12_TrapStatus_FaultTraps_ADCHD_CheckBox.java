// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

public class AudioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCHD.AudioOver12_TrapStatus_FaultTraps_CheckBox")); }
}
