// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.General;

public class BarsOpacity_General_AudioBarGraph_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarsOpacity_General_AudioBarGraph_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.BarsOpacity_General_AudioBarGraph_Slider")); }
}
