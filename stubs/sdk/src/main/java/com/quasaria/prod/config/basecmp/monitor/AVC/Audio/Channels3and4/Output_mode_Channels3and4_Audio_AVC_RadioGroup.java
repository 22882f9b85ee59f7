// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels3and4;

public class Output_mode_Channels3and4_Audio_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Output_mode_Channels3and4_Audio_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.Output_mode_Channels3and4_Audio_RadioGroup")); }
}
