// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoB;

public class User_PreEQ_VideoB_VideoControl_CVT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public User_PreEQ_VideoB_VideoControl_CVT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVT.User_PreEQ_VideoB_VideoControl_Slider")); }
}
