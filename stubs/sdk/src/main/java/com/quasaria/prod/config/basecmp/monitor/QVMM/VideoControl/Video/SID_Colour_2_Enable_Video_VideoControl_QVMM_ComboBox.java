// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

public class SID_Colour_2_Enable_Video_VideoControl_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SID_Colour_2_Enable_Video_VideoControl_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.SID_Colour_2_Enable_Video_VideoControl_ComboBox")); }
}
