// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration;

public class Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC.Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup")); }
}
