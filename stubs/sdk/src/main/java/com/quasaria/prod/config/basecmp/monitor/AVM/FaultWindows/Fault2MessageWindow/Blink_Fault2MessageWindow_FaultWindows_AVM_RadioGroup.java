// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault2MessageWindow;

public class Blink_Fault2MessageWindow_FaultWindows_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Blink_Fault2MessageWindow_FaultWindows_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Blink_Fault2MessageWindow_FaultWindows_RadioGroup")); }
}
