// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDR.MiscControl.General;

public class Optical_Power_Threshold_General_MiscControl_GPSDR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_Threshold_General_MiscControl_GPSDR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.GPSDR.Optical_Power_Threshold_General_MiscControl_Slider")); }
}
