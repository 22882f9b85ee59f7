// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscMonitor.General;

public class Optical_Power_General_MiscMonitor_VAR_A4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_General_MiscMonitor_VAR_A4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAR_A4.Optical_Power_General_MiscMonitor_Slider")); }
}
