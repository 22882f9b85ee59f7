// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus;

public class TrapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public TrapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AR.TrapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_CheckBox")); }
}
