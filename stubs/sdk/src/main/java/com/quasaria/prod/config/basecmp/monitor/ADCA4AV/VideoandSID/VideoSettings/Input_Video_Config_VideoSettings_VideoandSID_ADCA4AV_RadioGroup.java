// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings;

public class Input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCA4AV.Input_Video_Config_VideoSettings_VideoandSID_RadioGroup")); }
}
