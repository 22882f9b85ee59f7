// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration;

public class Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC2.Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup")); }
}
