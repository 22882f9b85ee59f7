// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings;

public class Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Gen_Lock_Source_VideoSettings_VideoandSID_ComboBox")); }
}
