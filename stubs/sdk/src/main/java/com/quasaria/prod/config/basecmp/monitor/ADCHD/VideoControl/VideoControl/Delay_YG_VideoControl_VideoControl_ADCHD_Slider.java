// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

public class Delay_YG_VideoControl_VideoControl_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Delay_YG_VideoControl_VideoControl_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Delay_YG_VideoControl_VideoControl_Slider")); }
}
