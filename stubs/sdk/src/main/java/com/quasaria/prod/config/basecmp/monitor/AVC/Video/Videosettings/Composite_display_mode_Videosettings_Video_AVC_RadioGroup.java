// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

public class Composite_display_mode_Videosettings_Video_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Composite_display_mode_Videosettings_Video_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.Composite_display_mode_Videosettings_Video_RadioGroup")); }
}
