// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

public class Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.Video_Standard_VideoSettings_VideoandSID_RadioGroup")); }
}
