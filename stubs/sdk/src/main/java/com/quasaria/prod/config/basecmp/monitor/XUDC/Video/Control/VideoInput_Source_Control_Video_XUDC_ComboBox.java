// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

public class VideoInput_Source_Control_Video_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VideoInput_Source_Control_Video_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.VideoInput_Source_Control_Video_ComboBox")); }
}
