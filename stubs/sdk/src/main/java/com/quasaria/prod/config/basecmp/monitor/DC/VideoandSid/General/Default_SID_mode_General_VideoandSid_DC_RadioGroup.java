// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General;

public class Default_SID_mode_General_VideoandSid_DC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Default_SID_mode_General_VideoandSid_DC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC.Default_SID_mode_General_VideoandSid_RadioGroup")); }
}
