// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

public class Audio_Source_Video_VideoControl_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Source_Video_VideoControl_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Audio_Source_Video_VideoControl_ComboBox")); }
}
