// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

public class VideoSTD_Control_Video_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VideoSTD_Control_Video_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.VideoSTD_Control_Video_ComboBox")); }
}
