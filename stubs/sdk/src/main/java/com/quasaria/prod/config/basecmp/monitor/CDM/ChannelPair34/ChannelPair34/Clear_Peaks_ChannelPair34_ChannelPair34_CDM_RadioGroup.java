// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

public class Clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Clear_Peaks_ChannelPair34_ChannelPair34_RadioGroup")); }
}
