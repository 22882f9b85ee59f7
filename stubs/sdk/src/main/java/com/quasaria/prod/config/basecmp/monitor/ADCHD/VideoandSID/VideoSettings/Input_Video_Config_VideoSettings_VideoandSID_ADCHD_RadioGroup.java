// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings;

public class Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Input_Video_Config_VideoSettings_VideoandSID_RadioGroup")); }
}
