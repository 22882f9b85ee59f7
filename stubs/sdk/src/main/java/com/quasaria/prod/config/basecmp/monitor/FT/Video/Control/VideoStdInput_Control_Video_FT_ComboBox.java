// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

public class VideoStdInput_Control_Video_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VideoStdInput_Control_Video_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.VideoStdInput_Control_Video_ComboBox")); }
}
