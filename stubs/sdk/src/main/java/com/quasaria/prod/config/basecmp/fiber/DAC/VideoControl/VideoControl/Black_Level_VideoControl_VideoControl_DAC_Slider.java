// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

public class Black_Level_VideoControl_VideoControl_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Black_Level_VideoControl_VideoControl_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Black_Level_VideoControl_VideoControl_Slider")); }
}
