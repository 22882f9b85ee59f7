// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LT.Control.Laser;

public class Laser_Current_Laser_Control_LT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Laser_Current_Laser_Control_LT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.LT.Laser_Current_Laser_Control_Slider")); }
}
