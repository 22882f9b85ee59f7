// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34;

public class Clear_Peaks_ChannelPair34_VideoControl_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Clear_Peaks_ChannelPair34_VideoControl_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Clear_Peaks_ChannelPair34_VideoControl_ComboBox")); }
}
