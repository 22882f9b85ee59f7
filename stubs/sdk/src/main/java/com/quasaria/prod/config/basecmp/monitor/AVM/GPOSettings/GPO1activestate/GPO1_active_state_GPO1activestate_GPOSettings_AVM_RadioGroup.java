// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.GPOSettings.GPO1activestate;

public class GPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public GPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.GPO1_active_state_GPO1activestate_GPOSettings_RadioGroup")); }
}
