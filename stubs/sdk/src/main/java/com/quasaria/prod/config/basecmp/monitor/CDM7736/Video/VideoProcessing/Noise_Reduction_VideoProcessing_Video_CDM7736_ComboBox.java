// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

public class Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM7736.Noise_Reduction_VideoProcessing_Video_ComboBox")); }
}
