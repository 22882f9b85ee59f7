// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

public class Noise_Reduction_VideoProcessing_VideoProcessing_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Noise_Reduction_VideoProcessing_VideoProcessing_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Noise_Reduction_VideoProcessing_VideoProcessing_ComboBox")); }
}
