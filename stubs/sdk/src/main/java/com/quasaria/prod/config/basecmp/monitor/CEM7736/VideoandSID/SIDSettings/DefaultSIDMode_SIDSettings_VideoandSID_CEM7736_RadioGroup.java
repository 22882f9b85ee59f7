// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.SIDSettings;

public class DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM7736.DefaultSIDMode_SIDSettings_VideoandSID_RadioGroup")); }
}
