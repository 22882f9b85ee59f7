// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair34;

public class Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVMM.Audio_Level_Mode_ChannelPair34_VideoControl_RadioGroup")); }
}
