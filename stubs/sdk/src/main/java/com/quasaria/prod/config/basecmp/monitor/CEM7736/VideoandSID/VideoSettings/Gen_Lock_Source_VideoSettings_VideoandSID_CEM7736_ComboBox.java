// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

public class Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Gen_Lock_Source_VideoSettings_VideoandSID_ComboBox")); }
}
