// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VideoSettings;

public class NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.NTSC_setup_pedestal_VideoSettings_VideoandSid_RadioGroup")); }
}
