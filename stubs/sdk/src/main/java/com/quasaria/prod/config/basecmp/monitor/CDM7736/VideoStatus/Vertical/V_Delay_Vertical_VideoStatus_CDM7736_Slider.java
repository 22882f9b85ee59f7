// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Vertical;

public class V_Delay_Vertical_VideoStatus_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Delay_Vertical_VideoStatus_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.V_Delay_Vertical_VideoStatus_Slider")); }
}
