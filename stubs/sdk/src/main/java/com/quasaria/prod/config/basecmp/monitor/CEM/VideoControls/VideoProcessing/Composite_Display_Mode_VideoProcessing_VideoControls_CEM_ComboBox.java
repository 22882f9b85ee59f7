// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

public class Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Composite_Display_Mode_VideoProcessing_VideoControls_ComboBox")); }
}
