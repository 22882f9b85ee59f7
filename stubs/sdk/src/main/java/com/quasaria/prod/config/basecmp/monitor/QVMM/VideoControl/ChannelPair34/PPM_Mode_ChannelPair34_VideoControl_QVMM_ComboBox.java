// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair34;

public class PPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.PPM_Mode_ChannelPair34_VideoControl_ComboBox")); }
}
