// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair12;

public class Audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVMM.Audio_Level_Mode_ChannelPair12_VideoControl_RadioGroup")); }
}
