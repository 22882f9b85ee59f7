// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

public class Vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Vbi_Processing_VideoProcessing_VideoControls_ComboBox")); }
}
