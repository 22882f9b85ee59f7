// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

public class Chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Chroma_Filter_Select_VideoProcessing_VideoControls_ComboBox")); }
}
