// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12;

public class Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.Audio_Level_Mode_ChannelPair12_VideoControl_RadioGroup")); }
}
