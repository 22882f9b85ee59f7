// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

public class Tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Tbc_Mode_VideoProcessing_VideoProcessing_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Tbc_Mode_VideoProcessing_VideoProcessing_ComboBox")); }
}
