// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.GPO.GPOSettings;

public class GPO_active_state_GPOSettings_GPO_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public GPO_active_state_GPOSettings_GPO_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.GPO_active_state_GPOSettings_GPO_RadioGroup")); }
}
