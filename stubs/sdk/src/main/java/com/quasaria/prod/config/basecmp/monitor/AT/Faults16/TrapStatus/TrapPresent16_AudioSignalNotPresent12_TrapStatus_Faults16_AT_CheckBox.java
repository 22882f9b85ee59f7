// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus;

public class TrapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public TrapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AT.TrapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_CheckBox")); }
}
