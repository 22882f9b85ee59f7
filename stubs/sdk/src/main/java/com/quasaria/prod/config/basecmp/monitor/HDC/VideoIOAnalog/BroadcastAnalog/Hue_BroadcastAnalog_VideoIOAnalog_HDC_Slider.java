// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

public class Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Hue_BroadcastAnalog_VideoIOAnalog_Slider")); }
}
