// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

public class Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Output_Level_BroadcastAnalog_VideoIOAnalog_Slider")); }
}
