// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

public class Line21_setup_Videosettings_Video_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Line21_setup_Videosettings_Video_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.Line21_setup_Videosettings_Video_RadioGroup")); }
}
