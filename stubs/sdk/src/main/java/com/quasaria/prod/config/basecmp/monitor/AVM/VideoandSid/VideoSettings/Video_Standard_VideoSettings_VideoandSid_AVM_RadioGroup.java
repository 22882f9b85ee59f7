// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VideoSettings;

public class Video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Video_Standard_VideoSettings_VideoandSid_RadioGroup")); }
}
