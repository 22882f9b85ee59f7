// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor;

public class Optical_Power_MiscMonitor_General_OEE3_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_MiscMonitor_General_OEE3_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.OEE3.Optical_Power_MiscMonitor_General_Slider")); }
}
