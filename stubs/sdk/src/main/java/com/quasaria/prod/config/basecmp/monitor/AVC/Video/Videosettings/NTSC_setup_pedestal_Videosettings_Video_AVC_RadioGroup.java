// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

public class NTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.NTSC_setup_pedestal_Videosettings_Video_RadioGroup")); }
}
