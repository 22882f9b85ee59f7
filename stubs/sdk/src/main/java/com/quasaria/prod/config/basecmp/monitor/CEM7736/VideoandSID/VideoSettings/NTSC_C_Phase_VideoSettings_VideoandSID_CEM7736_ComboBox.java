// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

public class NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.NTSC_C_Phase_VideoSettings_VideoandSID_ComboBox")); }
}
