// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.SIDSettings;

public class Default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Default_SID_Mode_SIDSettings_VideoandSid_RadioGroup")); }
}
