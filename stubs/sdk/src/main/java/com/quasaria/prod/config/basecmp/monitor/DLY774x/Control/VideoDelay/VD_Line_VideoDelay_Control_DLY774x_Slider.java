// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay;

public class VD_Line_VideoDelay_Control_DLY774x_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VD_Line_VideoDelay_Control_DLY774x_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DLY774x.VD_Line_VideoDelay_Control_Slider")); }
}
