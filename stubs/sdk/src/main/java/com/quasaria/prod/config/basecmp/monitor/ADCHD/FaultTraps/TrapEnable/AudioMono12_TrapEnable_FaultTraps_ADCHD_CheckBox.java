// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

public class AudioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCHD.AudioMono12_TrapEnable_FaultTraps_CheckBox")); }
}
