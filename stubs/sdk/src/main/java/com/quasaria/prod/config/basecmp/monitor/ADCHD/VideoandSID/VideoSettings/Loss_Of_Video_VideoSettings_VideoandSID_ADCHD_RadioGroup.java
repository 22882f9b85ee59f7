// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings;

public class Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup")); }
}
