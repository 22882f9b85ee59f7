// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

public class NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_ComboBox")); }
}
