// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapStatus;

public class TrapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public TrapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_AT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AT.TrapPresent8_AudioSignalNotPresent2_TrapStatus_Faults8_CheckBox")); }
}
