// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDT.MiscControl.General;

public class Optical_Power_Threshold_General_MiscControl_GPSDT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_Threshold_General_MiscControl_GPSDT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.GPSDT.Optical_Power_Threshold_General_MiscControl_Slider")); }
}
