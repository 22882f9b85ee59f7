// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings;

public class Time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Time_code_VideoSettings_VideoandSID_ComboBox")); }
}
