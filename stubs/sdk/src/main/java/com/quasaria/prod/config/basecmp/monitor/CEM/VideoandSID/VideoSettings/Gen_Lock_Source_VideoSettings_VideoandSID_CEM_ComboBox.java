// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

public class Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Gen_Lock_Source_VideoSettings_VideoandSID_ComboBox")); }
}
