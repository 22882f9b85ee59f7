// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.General;

public class BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.BarsBackgroundOpacity_General_AudioBarGraph_Slider")); }
}
