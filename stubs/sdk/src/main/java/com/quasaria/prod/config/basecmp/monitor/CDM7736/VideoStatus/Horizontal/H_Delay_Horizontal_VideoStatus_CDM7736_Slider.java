// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Horizontal;

public class H_Delay_Horizontal_VideoStatus_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Delay_Horizontal_VideoStatus_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.H_Delay_Horizontal_VideoStatus_Slider")); }
}
