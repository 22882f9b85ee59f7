// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Faults8.TrapEnable;

public class SendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_AT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AT.SendTrap8_AudioSignalNotPresent7_TrapEnable_Faults8_CheckBox")); }
}
