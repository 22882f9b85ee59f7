// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

public class Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Black_Level_YG_VideoControl_VideoControl_Slider")); }
}
