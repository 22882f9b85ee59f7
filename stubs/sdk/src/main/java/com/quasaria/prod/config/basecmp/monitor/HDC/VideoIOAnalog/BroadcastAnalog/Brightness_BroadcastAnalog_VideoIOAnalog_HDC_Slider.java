// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

public class Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Brightness_BroadcastAnalog_VideoIOAnalog_Slider")); }
}
