// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoA;

public class User_PreEQ_VideoA_VideoControl_CVT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public User_PreEQ_VideoA_VideoControl_CVT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVT.User_PreEQ_VideoA_VideoControl_Slider")); }
}
