// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder;

public class Audio_Delay_Embedder_Audio_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Delay_Embedder_Audio_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.Audio_Delay_Embedder_Audio_Slider")); }
}
