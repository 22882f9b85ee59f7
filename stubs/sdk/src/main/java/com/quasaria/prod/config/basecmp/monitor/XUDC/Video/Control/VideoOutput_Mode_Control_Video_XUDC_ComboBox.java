// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

public class VideoOutput_Mode_Control_Video_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VideoOutput_Mode_Control_Video_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.VideoOutput_Mode_Control_Video_ComboBox")); }
}
