// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings;

public class Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.Gen_Lock_Source_VideoSettings_VideoandSID_RadioGroup")); }
}
