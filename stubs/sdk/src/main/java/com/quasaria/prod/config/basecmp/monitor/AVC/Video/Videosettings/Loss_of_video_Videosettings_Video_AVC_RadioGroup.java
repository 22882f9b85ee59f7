// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

public class Loss_of_video_Videosettings_Video_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Loss_of_video_Videosettings_Video_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.Loss_of_video_Videosettings_Video_RadioGroup")); }
}
