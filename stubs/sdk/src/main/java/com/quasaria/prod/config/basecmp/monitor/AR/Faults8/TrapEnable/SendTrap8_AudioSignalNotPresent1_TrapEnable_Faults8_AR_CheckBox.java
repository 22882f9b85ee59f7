// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Faults8.TrapEnable;

public class SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_AR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AR.SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_CheckBox")); }
}
