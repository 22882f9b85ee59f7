// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay;

public class Frame_VideoDelay_Control_DLY774x_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Frame_VideoDelay_Control_DLY774x_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DLY774x.Frame_VideoDelay_Control_Slider")); }
}
