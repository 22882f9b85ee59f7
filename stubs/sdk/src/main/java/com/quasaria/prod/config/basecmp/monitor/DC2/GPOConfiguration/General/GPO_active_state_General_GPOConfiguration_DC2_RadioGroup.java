// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.GPOConfiguration.General;

public class GPO_active_state_General_GPOConfiguration_DC2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public GPO_active_state_General_GPOConfiguration_DC2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC2.GPO_active_state_General_GPOConfiguration_RadioGroup")); }
}
