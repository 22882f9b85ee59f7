// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.SIDSettings;

public class DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.DefaultSIDMode_SIDSettings_VideoandSID_RadioGroup")); }
}
