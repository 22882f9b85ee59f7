// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapStatus;

public class TrapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public TrapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_AR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AR.TrapPresent8_AudioSignalNotPresent5_TrapStatus_Faults8_CheckBox")); }
}
