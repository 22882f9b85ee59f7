// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings;

public class Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.Video_Standard_VideoSettings_VideoandSID_RadioGroup")); }
}
