// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl;

public class Black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.Black_Level_PrR_VideoControl_VideoControl_Slider")); }
}
