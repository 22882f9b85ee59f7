// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration;

public class SID_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public SID_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC.SID_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup")); }
}
