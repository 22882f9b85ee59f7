// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable;

public class AudioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCA4AV.AudioSilence34_TrapEnable_FaultTraps_CheckBox")); }
}
