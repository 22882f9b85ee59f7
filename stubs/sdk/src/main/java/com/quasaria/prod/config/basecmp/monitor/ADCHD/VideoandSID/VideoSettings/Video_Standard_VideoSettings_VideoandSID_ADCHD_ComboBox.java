// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings;

public class Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Video_Standard_VideoSettings_VideoandSID_ComboBox")); }
}
