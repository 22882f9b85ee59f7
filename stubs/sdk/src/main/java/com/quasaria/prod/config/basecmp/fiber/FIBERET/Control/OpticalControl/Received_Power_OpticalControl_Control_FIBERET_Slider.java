// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.OpticalControl;

public class Received_Power_OpticalControl_Control_FIBERET_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Received_Power_OpticalControl_Control_FIBERET_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.FIBERET.Received_Power_OpticalControl_Control_Slider")); }
}
