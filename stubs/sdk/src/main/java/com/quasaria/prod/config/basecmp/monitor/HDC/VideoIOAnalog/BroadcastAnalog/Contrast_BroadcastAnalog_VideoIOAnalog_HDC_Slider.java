// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

public class Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Contrast_BroadcastAnalog_VideoIOAnalog_Slider")); }
}
