// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair12;

public class PPM_Mode_ChannelPair12_VideoControl_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PPM_Mode_ChannelPair12_VideoControl_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.PPM_Mode_ChannelPair12_VideoControl_ComboBox")); }
}
