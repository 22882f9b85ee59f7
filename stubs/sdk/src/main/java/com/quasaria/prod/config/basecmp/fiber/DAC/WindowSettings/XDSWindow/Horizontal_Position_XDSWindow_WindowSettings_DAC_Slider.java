// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.XDSWindow;

public class Horizontal_Position_XDSWindow_WindowSettings_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_XDSWindow_WindowSettings_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Horizontal_Position_XDSWindow_WindowSettings_Slider")); }
}
