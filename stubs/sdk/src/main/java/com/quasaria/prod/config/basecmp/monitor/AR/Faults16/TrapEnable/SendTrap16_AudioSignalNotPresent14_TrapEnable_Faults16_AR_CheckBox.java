// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable;

public class SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AR.SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_CheckBox")); }
}
