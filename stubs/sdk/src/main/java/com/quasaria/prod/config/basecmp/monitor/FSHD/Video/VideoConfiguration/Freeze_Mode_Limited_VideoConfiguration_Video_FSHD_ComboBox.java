// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

public class Freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD.Freeze_Mode_Limited_VideoConfiguration_Video_ComboBox")); }
}
