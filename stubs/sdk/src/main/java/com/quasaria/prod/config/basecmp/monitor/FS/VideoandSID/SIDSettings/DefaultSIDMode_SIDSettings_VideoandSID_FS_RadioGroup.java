// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.SIDSettings;

public class DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.DefaultSIDMode_SIDSettings_VideoandSID_RadioGroup")); }
}
