// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

public class Tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM7736.Tbc_Mode_VideoProcessing_Video_ComboBox")); }
}
