// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable;

public class SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AT.SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_CheckBox")); }
}
