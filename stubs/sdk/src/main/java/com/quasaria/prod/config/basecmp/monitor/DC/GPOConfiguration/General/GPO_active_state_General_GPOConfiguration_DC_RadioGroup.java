// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.GPOConfiguration.General;

public class GPO_active_state_General_GPOConfiguration_DC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public GPO_active_state_General_GPOConfiguration_DC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC.GPO_active_state_General_GPOConfiguration_RadioGroup")); }
}
