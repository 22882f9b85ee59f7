// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

public class V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FSHD.V_Phase_Delay_VideoConfiguration_Video_Slider")); }
}
