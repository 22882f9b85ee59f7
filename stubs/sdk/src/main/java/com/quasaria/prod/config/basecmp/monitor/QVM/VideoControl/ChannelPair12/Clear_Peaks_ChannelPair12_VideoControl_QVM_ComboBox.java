// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair12;

public class Clear_Peaks_ChannelPair12_VideoControl_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Clear_Peaks_ChannelPair12_VideoControl_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Clear_Peaks_ChannelPair12_VideoControl_ComboBox")); }
}
