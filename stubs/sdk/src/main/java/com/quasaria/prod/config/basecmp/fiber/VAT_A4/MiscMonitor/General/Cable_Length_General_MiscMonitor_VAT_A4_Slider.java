// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.MiscMonitor.General;

public class Cable_Length_General_MiscMonitor_VAT_A4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cable_Length_General_MiscMonitor_VAT_A4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAT_A4.Cable_Length_General_MiscMonitor_Slider")); }
}
