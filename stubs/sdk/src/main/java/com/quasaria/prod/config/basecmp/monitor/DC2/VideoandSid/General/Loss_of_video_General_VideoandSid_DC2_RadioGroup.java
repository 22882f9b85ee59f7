// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General;

public class Loss_of_video_General_VideoandSid_DC2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Loss_of_video_General_VideoandSid_DC2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC2.Loss_of_video_General_VideoandSid_RadioGroup")); }
}
