// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status;

public class TimeCodePresent_Status_Video_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public TimeCodePresent_Status_Video_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.TimeCodePresent_Status_Video_ComboBox")); }
}
