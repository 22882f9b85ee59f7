// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings;

public class Video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCA4AV.Video_Standard_VideoSettings_VideoandSID_RadioGroup")); }
}
