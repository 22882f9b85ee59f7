// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOHD3.CableMonitor.Channel3;

public class Cable_Length_Channel3_CableMonitor_EOHD3_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cable_Length_Channel3_CableMonitor_EOHD3_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.EOHD3.Cable_Length_Channel3_CableMonitor_Slider")); }
}
