// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

public class Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD7746.Detected_Video_Format_VideoConfiguration_Video_ComboBox")); }
}
