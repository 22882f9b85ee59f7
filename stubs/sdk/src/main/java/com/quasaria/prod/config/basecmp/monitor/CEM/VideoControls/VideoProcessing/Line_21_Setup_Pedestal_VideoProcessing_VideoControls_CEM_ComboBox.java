// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

public class Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Line_21_Setup_Pedestal_VideoProcessing_VideoControls_ComboBox")); }
}
