// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General;

public class NTSC_input_pedastal_General_VideoandSid_DC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NTSC_input_pedastal_General_VideoandSid_DC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC.NTSC_input_pedastal_General_VideoandSid_RadioGroup")); }
}
