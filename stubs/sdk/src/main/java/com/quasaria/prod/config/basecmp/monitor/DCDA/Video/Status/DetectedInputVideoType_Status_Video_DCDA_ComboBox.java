// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status;

public class DetectedInputVideoType_Status_Video_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DetectedInputVideoType_Status_Video_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.DetectedInputVideoType_Status_Video_ComboBox")); }
}
