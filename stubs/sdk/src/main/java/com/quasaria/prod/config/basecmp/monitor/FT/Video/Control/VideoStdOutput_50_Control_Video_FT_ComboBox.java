// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

public class VideoStdOutput_50_Control_Video_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public VideoStdOutput_50_Control_Video_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.VideoStdOutput_50_Control_Video_ComboBox")); }
}
