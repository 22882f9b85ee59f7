// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

public class Pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Pal_B_C_Phase_VideoSettings_VideoandSID_ComboBox")); }
}
