// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

public class Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD7746.Video_Format_VideoConfiguration_Video_ComboBox")); }
}
